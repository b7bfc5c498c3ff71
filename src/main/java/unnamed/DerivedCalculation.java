package unnamed;

/**
 * Calculations of derived states, one merged lambda chosen by index. 18 tells whether the game
 * hub's top bar has collapsed past half way (first is the HubLayout).
 */
public final class DerivedCalculation implements ActionCallback2 {
    public final int index;
    public final Object first;

    public DerivedCalculation(int index, Object first) {
        this.index = index;
        this.first = first;
    }

    @Override
    public Object get() {
        // Index 18.
        HubLayout layout = (HubLayout) this.first;
        return ((Number) layout.collapsedFraction.getValue()).floatValue() > 0.5f;
    }
}
