package unnamed;

/**
 * Value type for parsed wiki content. html and wikitext may each be null, and equality and hashing
 * treat null as an ordinary value.
 */
public final class WikiParseSourceResult {
   public final String html;
   public final String wikitext;
   public final boolean isFromCache;
   public final long ageMs;

   public WikiParseSourceResult(String html, String wikitext, boolean isFromCache, long ageMs) {
      this.html = html;
      this.wikitext = wikitext;
      this.isFromCache = isFromCache;
      this.ageMs = ageMs;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof WikiParseSourceResult) {
            WikiParseSourceResult other = (WikiParseSourceResult)o;
            // ageMs is compared exactly, so two results that differ only in age are not equal.
            if (Equality.areEqual(this.html, other.html) && Equality.areEqual(this.wikitext, other.wikitext) && this.isFromCache == other.isFromCache && this.ageMs == other.ageMs) {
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
      int result = (this.html == null ? 0 : this.html.hashCode()) * 31;
      result = Strings.combineBooleanHash((result + (this.wikitext != null ? this.wikitext.hashCode() : 0)) * 31, 31, this.isFromCache);
      return Long.hashCode(this.ageMs) + result;
   }

   @Override
   public final String toString() {
      return "WikiParseSourceResult(html=" + this.html + ", wikitext=" + this.wikitext + ", isFromCache=" + this.isFromCache + ", ageMs=" + this.ageMs + ")";
   }
}
