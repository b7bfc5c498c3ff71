package unnamed;

/**
 * Constant order fixes the ordinals, so Width is 0 and Height is 1.
 */
public enum Dimension
{
    Width,
    Height;

    /** Equality of two dp values, as FloatPair calls it under this name (not in the first commit). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
