// Stand-in for a layout bias on the other axis (a fraction from -1 to 1) under the name of UiHelpers' default fractions.
package unnamed;

public final class FractionValueAlt {
    public final float value;

    public FractionValueAlt(float value) {
        this.value = value;
    }
}
