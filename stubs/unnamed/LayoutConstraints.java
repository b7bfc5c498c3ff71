// Stand-in for the Compose UI Constraints, boxed, as a subcompose measure block receives them (see PackedConstraints).
package unnamed;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
