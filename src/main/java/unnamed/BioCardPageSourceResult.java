package unnamed;

/**
 * Value holder for page HTML, whether it came from cache, and when it was fetched (ms since the epoch). Equality
 * and hash cover all three fields.
 */
public final class BioCardPageSourceResult {
   public final String html;
   public final boolean isFromCache;
   public final long fetchedAt;

   /**
    * The constructor takes fetchedAt first, which is not the field order.
    */
   public BioCardPageSourceResult(long fetchedAt, String html, boolean isFromCache) {
      this.html = html;
      this.isFromCache = isFromCache;
      this.fetchedAt = fetchedAt;
   }

   @Override
   public final String toString() {
      return hu0.r(new StringBuilder("BioCardPageSourceResult(html=").append(this.html).append(", isFromCache=").append(this.isFromCache)
            .append(", fetchedAt="), this.fetchedAt, ")");
   }

   @Override
   public final int hashCode() {
      // html is dereferenced here, so hashCode needs a non-null html.
      int combined = hu0.e(this.html.hashCode() * 31, 31, this.isFromCache);
      return Long.hashCode(this.fetchedAt) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BioCardPageSourceResult)) {
         return false;
      } else {
         BioCardPageSourceResult result = (BioCardPageSourceResult)other;
         if (!yl1.f(this.html, result.html)) {
            return false;
         } else if (this.isFromCache != result.isFromCache) {
            return false;
         } else {
            return this.fetchedAt == result.fetchedAt;
         }
      }
   }
}
