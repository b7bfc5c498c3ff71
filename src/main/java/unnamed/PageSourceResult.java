/*
 * Immutable value holder; all three fields are final and are set once in the constructor.
 */
package unnamed;

/**
 * Page HTML, with whether it came from cache and when it was fetched (ms since the epoch). equals compares all
 * three fields.
 */
public final class PageSourceResult {
	public final String html;
	public final boolean isFromCache;
	public final long fetchedAt;

	/**
	 * The constructor takes fetchedAt first, unlike the field order, so the time and html
	 * arguments must be passed in this order.
	 */
	public PageSourceResult(long fetchedAt, String html, boolean isFromCache) {
		this.html = html;
		this.isFromCache = isFromCache;
		this.fetchedAt = fetchedAt;
	}

	public final boolean equals(Object other) {
		boolean result = true;
		if (this == other) {
		} else {
			if (!(other instanceof PageSourceResult)) {
				result = false;
			} else {
				PageSourceResult that = (PageSourceResult) other;
				if (!yl1.f(this.html, that.html)) {
					result = false;
				} else {
					if (this.isFromCache != that.isFromCache) {
						result = false;
					} else {
						if (this.fetchedAt != that.fetchedAt) {
							result = false;
						}
					}
				}
			}
		}
		return result;
	}

	public final int hashCode() {
		// hashCode calls html.hashCode() directly and so needs a non-null html, while equals
		// compares html through yl1.f.
		int combined = Strings.combineBoolean(this.html.hashCode() * 31, 31, this.isFromCache);
		return Long.hashCode(this.fetchedAt) + combined;
	}

	public final String toString() {
		// The printed label is CollaborationPageSourceResult, not the class name.
		StringBuilder sb = new StringBuilder("CollaborationPageSourceResult(html=");
		sb.append(this.html);
		sb.append(", isFromCache=");
		sb.append(this.isFromCache);
		sb.append(", fetchedAt=");
		return Strings.appendLong(sb, this.fetchedAt, ")");
	}
}
