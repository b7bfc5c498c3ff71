package unnamed;

/**
 * Holds a page's HTML, whether it came from cache, and its age in milliseconds. Equality compares
 * all three fields.
 */
public final class ActivityPageSourceResult {
    public final long ageMs;
    public final String html;
    public final boolean isFromCache;

    public ActivityPageSourceResult(long ageMs, String html, boolean isFromCache) {
        this.html = html;
        this.isFromCache = isFromCache;
        this.ageMs = ageMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityPageSourceResult)) {
            return false;
        }
        ActivityPageSourceResult other = (ActivityPageSourceResult) obj;
        return EqualityUtil.areEqual(this.html, other.html) && this.isFromCache == other.isFromCache && this.ageMs == other.ageMs;
    }

    public final int hashCode() {
        // The hash folds html, then isFromCache, then adds ageMs. It covers the same three fields
        // equals compares.
        return Long.hashCode(this.ageMs) + HashCombiner.combineBoolean(this.html.hashCode() * 31, 31, this.isFromCache);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityPageSourceResult(html=");
        sb.append(this.html);
        sb.append(", isFromCache=");
        sb.append(this.isFromCache);
        sb.append(", ageMs=");
        return HashCombiner.appendLong(sb, this.ageMs, ")");
    }
}
