/*
 * SimpleSelector subclass whose only behavior of its own is rendering as the ":first-of-type"
 * pseudo-class.
 */
package unnamed;

public final class FirstOfTypeSelector extends SimpleSelector {
    public FirstOfTypeSelector(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ":first-of-type";
    }
}
