/*
 * Immutable value of a crop preview: a float scale plus an offset and two sizes, each packed in a
 * long. Equality and hashing cover all four fields, with offsets and sizes compared through
 * OffsetUtils.sameOffset and SizeUtils.sameSize, and toString unpacks them through the matching
 * string helpers.
 */
package unnamed;

public final class CropPreviewState {
    public final float scale;
    public final long offset;
    public final long viewportSize;
    public final long imageSize;

    public CropPreviewState(float scale, long offset, long viewportSize, long imageSize) {
        this.scale = scale;
        this.offset = offset;
        this.viewportSize = viewportSize;
        this.imageSize = imageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropPreviewState)) {
            return false;
        }
        CropPreviewState cropPreviewState = (CropPreviewState) obj;
        // Float.compare treats NaN scales as equal and 0.0f and -0.0f as different, unlike ==.
        return Float.compare(this.scale, cropPreviewState.scale) == 0 && OffsetUtils.sameOffset(this.offset, cropPreviewState.offset) && SizeUtils.sameSize(this.viewportSize, cropPreviewState.viewportSize) && SizeUtils.sameSize(this.imageSize, cropPreviewState.imageSize);
    }

    @Override
    public final int hashCode() {
        // Folds scale, offset and viewportSize through Strings.combineLong with multiplier 31,
        // then adds the hash of imageSize last.
        return Long.hashCode(this.imageSize) + Strings.combineLong(Strings.combineLong(Float.hashCode(this.scale) * 31, 31, this.offset), 31, this.viewportSize);
    }

    @Override
    public final String toString() {
        float f = this.scale;
        String offsetString = OffsetUtils.toOffsetString(this.offset);
        String viewportString = SizeUtils.toSizeString(this.viewportSize);
        String imageString = SizeUtils.toSizeString(this.imageSize);
        StringBuilder sb = new StringBuilder("CropPreviewState(scale=");
        sb.append(f);
        sb.append(", offset=");
        sb.append(offsetString);
        sb.append(", viewportSize=");
        return Strings.appendParts(sb, viewportString, ", imageSize=", imageString, ")");
    }
}
