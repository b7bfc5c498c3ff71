/*
 * Tests whether a pointer's raw screen coordinates are finite numbers.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchPointerChecker {
    public static final TouchPointerChecker INSTANCE = new TouchPointerChecker();

    public final boolean isPointerValid(MotionEvent event, int pointerIndex) {
        int rawX = Float.floatToRawIntBits(event.getRawX(pointerIndex));
        // Clearing the sign bit and comparing against the IEEE 754 exponent-all-ones pattern
        // rejects infinities and NaN. X is checked first and y only if x passes.
        if ((rawX & 0x7FFFFFFF) < 2139095040) {
            int rawY = Float.floatToRawIntBits(event.getRawY(pointerIndex));
            return (rawY & 0x7FFFFFFF) < 2139095040;
        }
        return false;
    }
}
