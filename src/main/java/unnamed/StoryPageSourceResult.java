/*
 * Immutable result for a story page: its HTML, whether it came from cache, and when it was
 * fetched. Equality, hashing and toString use all three fields.
 */
package unnamed;

public final class StoryPageSourceResult {
   public final String html;
   public final boolean fromCache;
   public final long fetchedAt;

   /**
    * html must be non-null; getClass throws otherwise. The argument order (fetchedAt first) differs
    * from the field order.
    */
   public StoryPageSourceResult(long fetchedAt, String html, boolean fromCache) {
      super();
      html.getClass();
      this.html = html;
      this.fromCache = fromCache;
      this.fetchedAt = fetchedAt;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryPageSourceResult)) {
         return false;
      } else {
         StoryPageSourceResult result = (StoryPageSourceResult)other;
         // The html fields are compared by content through Checks.equal; the flag and time are
         // compared by value.
         if (Checks.equal(this.html, result.html)
            && this.fromCache == result.fromCache
            && this.fetchedAt == result.fetchedAt) {
            return true;
         } else {
            return false;
         }
      }
   }

   public int hashCode() {
      // Strings.hashWithBoolean mixes the html hash times 31 with the flag, and fetchedAt's hash
      // is then added without a further multiplier.
      int partial = Strings.hashWithBoolean(this.html.hashCode() * 31, 31, this.fromCache);
      return Long.hashCode(this.fetchedAt) + partial;
   }

   public String toString() {
      // The text form labels fromCache as isFromCache.
      return Strings.appendLong(
         new StringBuilder("StoryPageSourceResult(html=").append(this.html).append(", isFromCache=").append(this.fromCache).append(", fetchedAt="),
         this.fetchedAt,
         ")"
      );
   }
}
