/*
 * Packs a drawable's intrinsic width and height into one long, returning a fixed sentinel when
 * either dimension is negative.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableUtil {
    public static final LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, new LazyInitializer(3));

    public static final long packSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Width's raw float bits fill the high half, and the mask stops height's bits from
            // sign-extending into it.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // both halves NaN: no intrinsic size
        return 9205357640488583168L;
    }
}
