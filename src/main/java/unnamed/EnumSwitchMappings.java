/*
 * Fills a table, indexed by ViewMode ordinal, that gives a switch case number: ordinal 2 gives 1,
 * ordinal 1 gives 2, ordinal 0 gives 3, and any other ordinal stays 0.
 */
package unnamed;

/**
 * Maps {@link ViewMode} ordinals to switch branch numbers.
 */
public abstract class EnumSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ViewMode.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
