/*
 * Holds preview bytes together with an output width and height. Equality, hashing and the text
 * form use the array's contents rather than its identity.
 */
package unnamed;

import java.util.Arrays;

public final class UpscalePreviewData {
    public final int outputHeight;
    public final byte[] previewBytes;
    public final int outputWidth;

    public UpscalePreviewData(byte[] previewBytes, int outputWidth, int outputHeight) {
        // The array is stored as passed, so if the caller later writes to it, the results of
        // `equals` and `hashCode` for this object change.
        this.previewBytes = previewBytes;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // `Arrays.equals` compares element by element, so two instances holding separate but
        // identical arrays and the same sizes are equal.
        if ((obj instanceof UpscalePreviewData) && Arrays.equals(this.previewBytes, ((UpscalePreviewData) obj).previewBytes) && this.outputWidth == ((UpscalePreviewData) obj).outputWidth && this.outputHeight == ((UpscalePreviewData) obj).outputHeight) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // `Arrays.hashCode` matches that content comparison and gives 0 for a null array, so equal
        // instances hash alike.
        return Integer.hashCode(this.outputHeight) + HashCombiner.b(this.outputWidth, Arrays.hashCode(this.previewBytes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Every byte is printed, so the string grows with the length of the preview array.
        String arrays = Arrays.toString(this.previewBytes);
        StringBuilder sb = new StringBuilder("UpscalePreviewData(previewBytes=");
        sb.append(arrays);
        sb.append(", outputWidth=");
        sb.append(this.outputWidth);
        sb.append(", outputHeight=");
        return HashCombiner.q(sb, this.outputHeight, ")");
    }
}
