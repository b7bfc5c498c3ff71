/*
 * Final-field holder for one gallery image's file name, caption, image URL, description and obtain
 * method. Equality, hash and string form all cover the same five fields, so two instances built
 * from equal strings compare equal and hash alike.
 */
package unnamed;

public final class GalleryImage {
    public final String caption;
    public final String description;
    public final String fileName;
    public final String imageUrl;
    public final String obtainMethod;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryImage)) {
            return false;
        }
        GalleryImage other2 = (GalleryImage) other;
        // Each field is compared with String.equals on this instance's value, so a null field here
        // throws NullPointerException instead of returning false.
        return this.fileName.equals(other2.fileName) && this.caption.equals(other2.caption) && this.imageUrl.equals(other2.imageUrl) && this.description.equals(other2.description) && this.obtainMethod.equals(other2.obtainMethod);
    }

    public final int hashCode() {
        // fileName's hash times 31 is folded with caption, imageUrl and description through
        // HashCombiner.combine, using multiplier 31 each time. obtainMethod's hash is added last.
        return this.obtainMethod.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.fileName.hashCode() * 31, 31, this.caption), 31, this.imageUrl), 31, this.description);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryImage(fileName=");
        sb.append(this.fileName);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", obtainMethod=");
        // The builder, obtainMethod and the closing ")" go to LayoutHelpers.finishString, and its
        // result is the returned text.
        return LayoutHelpers.finishString(sb, this.obtainMethod, ")");
    }

    public GalleryImage(String fileName, String caption, String imageUrl, String description, String obtainMethod) {
        this.fileName = fileName;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.description = description;
        this.obtainMethod = obtainMethod;
    }
}
