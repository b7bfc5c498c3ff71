/*
 * Width size class wrapping 0, 1 or 2, printed as Compact, Medium and Expanded. Equality and
 * hashing use the raw value, while ordering compares each value's minimum width from
 * WidthBreakpoints. ALL holds the three classes and REVERSED lists them from 2 down to 0.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowWidthSizeClass implements Comparable {
    public static final Set ALL = ArrayUtils.toSet(new WindowWidthSizeClass[]{new WindowWidthSizeClass(0), new WindowWidthSizeClass(1), new WindowWidthSizeClass(2)});
    public static final List REVERSED = AppContext.listOf(new WindowWidthSizeClass[]{new WindowWidthSizeClass(2), new WindowWidthSizeClass(1), new WindowWidthSizeClass(0)});
    public final int value;

    static {
        CollectionUtils.reversed(REVERSED);
    }

    public WindowWidthSizeClass(int i) {
        this.value = i;
    }

    @Override
    public int compareTo(Object obj) {
        int i = ((WindowWidthSizeClass) obj).value;
        return ComparisonUtils.compare(WidthBreakpoints.minWidthOf(this.value), WidthBreakpoints.minWidthOf(i));
    }

    public boolean equals(Object obj) {
        if ((obj instanceof WindowWidthSizeClass) && this.value == ((WindowWidthSizeClass) obj).value) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        int i = this.value;
        // A value other than 0, 1 or 2 prints with an empty suffix.
        return "WindowWidthSizeClass." + (i == 0 ? "Compact" : i == 1 ? "Medium" : i == 2 ? "Expanded" : "");
    }
}
