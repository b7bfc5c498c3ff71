/*
 * Immutable value object over seven public final fields, with equality, hashing and text all built
 * from every field in declaration order. title and imageUrls are dereferenced directly, so they
 * must be non-null for equals and hashCode, while the four strings between them may be null.
 * Adding a field means extending all three methods at the matching position.
 */
package unnamed;

import java.util.List;

public final class CollaborationEvent {
    public final String title;
    public final String sectionTitle;
    public final String publishInfo;
    public final String date;
    public final String theme;
    public final String content;
    public final List imageUrls;

    public CollaborationEvent(String title, String sectionTitle,
                               String publishInfo, String date,
                               String theme, String content,
                               List imageUrls) {
        // getClass throws NullPointerException for a null content before any field is set, so no
        // instance holds a null content.
        content.getClass();
        this.title = title;
        this.sectionTitle = sectionTitle;
        this.publishInfo = publishInfo;
        this.date = date;
        this.theme = theme;
        this.content = content;
        this.imageUrls = imageUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CollaborationEvent) {
                CollaborationEvent other = (CollaborationEvent) obj;
                // Fields are compared in order and the first mismatch ends the check; the middle
                // strings and content go through Checks.f, while title and imageUrls use their own
                // equals.
                if (title.equals(other.title)
                        && Checks.f(sectionTitle, other.sectionTitle)
                        && Checks.f(publishInfo, other.publishInfo)
                        && Checks.f(date, other.date)
                        && Checks.f(theme, other.theme)
                        && Checks.f(content, other.content)
                        && imageUrls.equals(other.imageUrls)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 31-multiplier chaining with 0 for null strings, and int overflow wraps silently.
        // Example: title hash 1 with the four middle strings null gives 31, 961, 29791, 923521,
        // then 28629151 as the first argument to Strings.d.
        int hash = title.hashCode() * 31;
        String section = sectionTitle;
        int hash2 = hash + (section == null ? 0 : section.hashCode());
        hash2 *= 31;
        String pub = publishInfo;
        int hash3 = hash2 + (pub == null ? 0 : pub.hashCode());
        hash3 *= 31;
        String date = this.date;
        int hash4 = hash3 + (date == null ? 0 : date.hashCode());
        hash4 *= 31;
        String theme = this.theme;
        return Strings.d((hash4 + (theme != null ? theme.hashCode() : 0)) * 31, 31, content)
                + imageUrls.hashCode();
    }

    @Override
    public final String toString() {
        // Labels and values are passed alternately, each call ending on the next label, so the
        // builder is always ready for the following value.
        StringBuilder sb = ListAdder.k("CollaborationEvent(title=", title,
                ", sectionTitle=", sectionTitle, ", publishInfo=");
        ListAdder.clickableWithLayout(sb, publishInfo, ", date=", this.date, ", theme=");
        ListAdder.clickableWithLayout(sb, theme, ", content=", content, ", imageUrls=");
        sb.append(imageUrls);
        sb.append(")");
        return sb.toString();
    }
}
