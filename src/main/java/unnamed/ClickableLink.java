/*
 * Value type that pairs a required string tag with an optional rq3 style, and compares and hashes
 * by both.
 */
package unnamed;

public final class ClickableLink extends qw1 {
    public final String tag;
    public final rq3 style;

    public ClickableLink(String tag, rq3 style) {
        this.tag = tag;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLink clickableLink)) {
            return false;
        }
        // tag is dereferenced directly and so must be non-null; style may be null, and
        // Checks.equal compares it.
        return this.tag.equals(clickableLink.tag) && Checks.equal(this.style, clickableLink.style);
    }

    public final int hashCode() {
        rq3 linkStyle = this.style;
        // A null style adds 0, and the sum is multiplied by 31 once more, so a tag with hash 1 and
        // no style hashes to 961.
        return (this.tag.hashCode() * 31 + (linkStyle != null ? linkStyle.hashCode() : 0)) * 31;
    }

    public final String toString() {
        // Only the tag appears in the text; style is left out.
        return ListAdder.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
