/*
 * Immutable value record for one item's raw fields and its list of extra preview files; equals,
 * hashCode and toString each cover every field.
 */
package unnamed;

import java.util.List;

public final class RawItem {
    public final int itemId;
    public final String itemName;
    public final int quality;
    public final String iconFile;
    public final String imgFile;
    public final String desc;
    public final String source;
    public final List extraPreviewFiles;

    public RawItem(int i, String itemName, int i2, String iconFile, String imgFile, String desc, String source, List extraPreviewFiles) {
        // Only the list is null-checked here, but equals calls equals on each string field of this
        // object, so those fields must be non-null for a comparison to work.
        extraPreviewFiles.getClass();
        this.itemId = i;
        this.itemName = itemName;
        this.quality = i2;
        this.iconFile = iconFile;
        this.imgFile = imgFile;
        this.desc = desc;
        this.source = source;
        this.extraPreviewFiles = extraPreviewFiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof rather than an exact class check, and all eight fields must match; the
        // list is compared through EqualityUtil.areEqual.
        if (obj instanceof RawItem) {
            RawItem rawItem = (RawItem) obj;
            if (this.itemId == rawItem.itemId && this.itemName.equals(rawItem.itemName) && this.quality == rawItem.quality && this.iconFile.equals(rawItem.iconFile) && this.imgFile.equals(rawItem.imgFile) && this.desc.equals(rawItem.desc) && this.source.equals(rawItem.source) && EqualityUtil.areEqual(this.extraPreviewFiles, rawItem.extraPreviewFiles)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field with multiplier 31 in declaration order, and the list's
        // own hash is added last.
        int hash = HashUtils.combine(Integer.hashCode(this.itemId) * 31, 31, this.itemName);
        int hash1 = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineInt(this.quality, hash, 31), 31, this.iconFile), 31, this.imgFile), 31, this.desc), 31, this.source);
        return this.extraPreviewFiles.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RawItem(id=");
        sb.append(this.itemId);
        sb.append(", name=");
        sb.append(this.itemName);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(", iconFile=");
        sb.append(this.iconFile);
        sb.append(", imgFile=");
        // The image file, the desc label and value, and the source label are appended through
        // ComposerUtils.appendFields, leaving the source value for the next line.
        ComposerUtils.appendFields(sb, this.imgFile, ", desc=", this.desc, ", source=");
        return sb.append(this.source).append(", extraPreviewFiles=").append(this.extraPreviewFiles).append(")").toString();
    }
}
