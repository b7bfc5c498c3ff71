/*
 * Wraps an Android color filter and, when that filter is a ColorMatrixColorFilter, exposes its
 * matrix. The matrix is read at most once and then cached. equals and hashCode both go through
 * getColorMatrix, so two filters with equal matrix values compare equal. toString only reports
 * what is already cached.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

/**
 * Wraps an Android {@link ColorMatrixColorFilter} and caches the resolved color matrix.
 */
public final class ColorMatrixFilter extends BaseColorFilter {
    /**
     * Null until getColorMatrix first succeeds. After that it holds the array that is returned to
     * every caller.
     */
    public float[] matrixCache;

    /**
     * Reads the matrix from the native filter on the first call and caches it. Later calls return
     * the same array instance, so changing the returned array changes the cache.
     */
    public final float[] getColorMatrix() {
        final float[] matrixCache = this.matrixCache;
        if (matrixCache == null) {
            final ColorFilter filter = this.nativeFilter;
            // Reading a matrix back from ColorMatrixColorFilter needs API level 26 or higher.
            // Other filter types and older platforms go to the failure path.
            if (filter instanceof ColorMatrixColorFilter && 26 <= Build.VERSION.SDK_INT) {
                final ColorMatrixColorFilter colorMatrixFilter = (ColorMatrixColorFilter) filter;
                final ColorMatrix colorMatrix = new ColorMatrix();
                colorMatrixFilter.getColorMatrix(colorMatrix);
                return this.matrixCache = colorMatrix.getArray();
            }
            // If Log2.fail returns instead of throwing, the method returns null and nothing is
            // cached, so the next call tries again.
            Log2.fail("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
            return null;
        }
        return matrixCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorMatrixFilter)) {
            return false;
        }
        // Compares matrix values element by element, not array identity.
        return Arrays.equals(getColorMatrix(), ((ColorMatrixFilter) other).getColorMatrix());
    }

    @Override
    public final int hashCode() {
        // This reads the matrix through getColorMatrix, as equals does, so the hash stays stable.
        final float[] matrixCache = getColorMatrix();
        // A missing matrix hashes to 0.
        if (matrixCache != null) {
            return Arrays.hashCode(matrixCache);
        }
        return 0;
    }

    @Override
    public final String toString() {
        // Reads the field directly instead of calling getColorMatrix, so it prints "null" until
        // the matrix has been fetched once.
        final float[] matrixCache = this.matrixCache;
        return ListAdder.concat("ColorMatrixColorFilter(colorMatrix=",
                matrixCache == null ? "null" : ListAdder.concat("ColorMatrix(values=", Arrays.toString(matrixCache), ")"), ")");
    }

    public ColorMatrixFilter(ColorFilter filter) {
        super(filter);
    }
}
