/*
 * Holds HTML, wikitext, a cache flag and a fetch time as one immutable value. Value equality and
 * hashing cover all four fields, with html and wikitext allowed to be null.
 */
package unnamed;

public final class WikiParseSourceResult {
   public final String html;
   public final String wikitext;
   public final boolean isFromCache;
   public final long fetchedAt;

   public WikiParseSourceResult(String html, String wikitext, boolean isFromCache, long fetchedAt) {
      this.html = html;
      this.wikitext = wikitext;
      this.isFromCache = isFromCache;
      this.fetchedAt = fetchedAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof WikiParseSourceResult) {
            WikiParseSourceResult other = (WikiParseSourceResult)o;
            // fetchedAt is compared exactly, so two results that differ only in fetch time are not equal.
            if (Equality.areEqual(this.html, other.html) && Equality.areEqual(this.wikitext, other.wikitext) && this.isFromCache == other.isFromCache && this.fetchedAt == other.fetchedAt) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A null html or wikitext contributes 0, so nulls hash consistently with the null-tolerant
      // equals.
      int result = (this.html == null ? 0 : this.html.hashCode()) * 31;
      result = Strings.combineBooleanHash((result + (this.wikitext != null ? this.wikitext.hashCode() : 0)) * 31, 31, this.isFromCache);
      // The boolean is mixed in by a helper before the fetch time is added last.
      return Long.hashCode(this.fetchedAt) + result;
   }

   @Override
   public final String toString() {
      return "WikiParseSourceResult(html=" + this.html + ", wikitext=" + this.wikitext + ", isFromCache=" + this.isFromCache + ", fetchedAt=" + this.fetchedAt + ")";
   }
}
