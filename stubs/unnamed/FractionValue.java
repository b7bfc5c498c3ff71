// Stand-in for a layout bias (a fraction from -1, start, to 1, end) under the name of UiHelpers' default centre values.
package unnamed;

public final class FractionValue {
    public final float value;

    public FractionValue(float value) {
        this.value = value;
    }
}
