/*
 * Copies BaseColors.primary into defaultColor at class initialization. defaultFlags is always
 * zero.
 */
package unnamed;

public abstract class DefaultDimens {
    public static final int defaultFlags = 0;
    public static final long defaultColor;

    static {
        int flags = BaseColors.flags;
        defaultColor = BaseColors.primary;
    }
}
