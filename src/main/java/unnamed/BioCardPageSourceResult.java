package unnamed;

/**
 * Value holder for page HTML, whether it came from cache, and its age in milliseconds. Equality
 * and hash cover all three fields.
 */
public final class BioCardPageSourceResult {
   public final String html;
   public final boolean isFromCache;
   public final long ageMs;

   /**
    * The constructor takes ageMs first, which is not the field order.
    */
   public BioCardPageSourceResult(long ageMs, String html, boolean isFromCache) {
      this.html = html;
      this.isFromCache = isFromCache;
      this.ageMs = ageMs;
   }

   @Override
   public final String toString() {
      return hu0.r(new StringBuilder("BioCardPageSourceResult(html=").append(this.html).append(", isFromCache=").append(this.isFromCache)
            .append(", ageMs="), this.ageMs, ")");
   }

   @Override
   public final int hashCode() {
      // html is dereferenced here, so hashCode needs a non-null html.
      int combined = hu0.e(this.html.hashCode() * 31, 31, this.isFromCache);
      return Long.hashCode(this.ageMs) + combined;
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
            return this.ageMs == result.ageMs;
         }
      }
   }
}
