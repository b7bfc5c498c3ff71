/*
 * Builds Android linear, radial and sweep shaders from packed offsets. Each long is unpacked into
 * float x and y before the call is handed to the helper factories, and the tile mode int is
 * converted by Icons2.toTileMode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    // Offsets are packed as two float bits: x in the high 32 bits, y in the low 32 bits.
    public final LinearGradient linearGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
        // The mask keeps the low 32 bits, and the int cast then reinterprets the bits as a float,
        // so no numeric rounding happens.
        return RenderNodeCompat.createLinearGradient(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 4294967295L)), colors, stops, Icons2.toTileMode(tileMode));
    }

    public final RadialGradient radialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        // Only the center is packed. The radius is passed through as a plain float.
        return RenderNodeCompat.createRadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), radius, colors, stops, Icons2.toTileMode(tileMode));
    }

    public final SweepGradient sweepGradient(long center, long[] colors, float[] stops) {
        // Takes no tile mode, unlike the linear and radial builders.
        return CompatUtils.createSweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), colors, stops);
    }
}
