package unnamed;

/**
 * Holds a page's HTML, whether it came from cache, and when it was fetched (ms since the epoch). Equality compares
 * all three fields.
 */
public final class ActivityPageSourceResult {
    public final long fetchedAt;
    public final String html;
    public final boolean isFromCache;

    public ActivityPageSourceResult(long fetchedAt, String html, boolean isFromCache) {
        this.html = html;
        this.isFromCache = isFromCache;
        this.fetchedAt = fetchedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityPageSourceResult)) {
            return false;
        }
        ActivityPageSourceResult other = (ActivityPageSourceResult) obj;
        return EqualityUtil.areEqual(this.html, other.html) && this.isFromCache == other.isFromCache && this.fetchedAt == other.fetchedAt;
    }

    public final int hashCode() {
        // The hash folds html, then isFromCache, then adds fetchedAt. It covers the same three fields
        // equals compares.
        return Long.hashCode(this.fetchedAt) + HashCombiner.combineBoolean(this.html.hashCode() * 31, 31, this.isFromCache);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityPageSourceResult(html=");
        sb.append(this.html);
        sb.append(", isFromCache=");
        sb.append(this.isFromCache);
        sb.append(", fetchedAt=");
        return HashCombiner.appendLong(sb, this.fetchedAt, ")");
    }
}
