/*
 * Returns each index unchanged but runs a bound check on some of them first. e checks an index
 * against lower through checkUpperBound, and g checks an index against upper through
 * checkLowerBound.
 */
package unnamed;

public final class IndexClamp implements ee2 {
    public final int lower;
    public final int upper;

    public IndexClamp(int lower, int upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public int e(int index) {
        // Negative indexes and those above upper skip the check and come back as they are.
        if (index >= 0 && index <= this.upper) {
            BackgroundModifier.checkUpperBound(index, this.lower, index);
        }
        return index;
    }

    @Override
    public int g(int index) {
        // Negative indexes and those above lower skip the check.
        if (index >= 0 && index <= this.lower) {
            BackgroundModifier.checkLowerBound(index, this.upper, index);
        }
        return index;
    }
}
