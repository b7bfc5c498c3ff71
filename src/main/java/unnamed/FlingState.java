/*
 * Holds a target object and a long amount that two separate paths reuse. addAndCheck treats the
 * amount as two 32-bit floats packed into one long and the target as an optional zg2 orientation.
 * readHeaders treats the target as an su source and the amount as a remaining length budget.
 */
package unnamed;

import java.io.EOFException;

public final class FlingState
{
    public Object target;
    public long amount;
    
    public FlingState(final long amount, final zg2 target) {
        this.target = target;
        this.amount = amount;
    }
    
    /**
     * When bit 0 of mask is set, the orientation is dropped and target stays null, so addAndCheck
     * takes its orientation-free path; amount starts at 0.
     */
    public FlingState(final zg2 orientation, final int mask) {
        this(0L, (mask & 0x1) != 0x0 ? null : orientation);
    }

    public FlingState() {
    }
    
    /**
     * Stores the sum back into amount, then returns only the part past threshold and leaves the
     * stored amount as it is. For example, with Horizontal, a main value of 30 and a threshold of
     * 10, the result has main value 20 and an unchanged cross value; a main value of -30 gives
     * -20.
     */
    public static long addAndCheck(final FlingState state, final long delta, final float threshold) {
        final long total = be2.f(state.amount, delta);
        state.amount = total;
        if (((zg2) state.target == null ? be2.d(total) : Math.abs(state.mainAxis(total))) >= threshold) {
            final zg2 orientation = (zg2) state.target;
            final long current = state.amount;
            if (orientation == null) {
                final long overflow = be2.g(threshold, be2.b(be2.d(current), current));
                return be2.e(state.amount, overflow);
            }
            final float mainValue = state.mainAxis(current) - Math.signum(state.mainAxis(state.amount)) * threshold;
            final long latest = state.amount;
            final zg2 currentOrientation = (zg2) state.target;
            final zg2 horizontal = zg2.Horizontal;
            // The cross value is the half that mainAxis does not read: the low bits for
            // Horizontal, the high bits otherwise.
            final float crossValue = Float.intBitsToFloat((int) (currentOrientation == horizontal ? latest & 0xFFFFFFFFL : latest >> 32));
            if ((zg2) state.target == horizontal) {
                return (long) Float.floatToRawIntBits(mainValue) << 32 | Float.floatToRawIntBits(crossValue) & 0xFFFFFFFFL;
            }
            final long crossBits = Float.floatToRawIntBits(crossValue);
            return Float.floatToRawIntBits(mainValue) & 0xFFFFFFFFL | crossBits << 32;
        }
        // Unspecified offset: both packed components are NaN.
        return 9205357640488583168L;
    }
    
    /**
     * Horizontal keeps its main value in the high 32 bits; any other target, null included, keeps
     * it in the low 32 bits.
     */
    public float mainAxis(final long packed) {
        return Float.intBitsToFloat((int) ((zg2) this.target == zg2.Horizontal ? packed >> 32 : packed & 0xFFFFFFFFL));
    }
    
    public x81 readHeaders() throws EOFException {
        final w81 builder = new w81(0);
        while (true) {
            final String line = ((su) this.target).w(this.amount);
            // Each line read shrinks amount by its length, so the budget passed to w falls as
            // headers accumulate.
            this.amount -= (long) line.length();
            if (line.length() == 0) {
                return builder.a();
            }
            final int colon = gi3.k0(line, ':', 1, 4);
            if (colon != -1) {
                hi3.g(builder, line.substring(0, colon), line.substring(colon + 1));
            }
            else {
                // Reached only with a non-empty line, so charAt(0) cannot throw; a leading colon
                // is dropped and the rest becomes the value under an empty name.
                if (line.charAt(0) == ':') {
                    hi3.g(builder, "", line.substring(1));
                }
                else {
                    hi3.g(builder, "", line);
                }
            }
        }
    }
}
