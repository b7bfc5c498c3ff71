/*
 * Mutable int box that starts at zero; toString prints the value and the identity hash code in
 * hex.
 */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
        this.value = 0;
    }

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        ei.h(16);
        return "IntRef(element = " + value + ")@" + Integer.toString(hashCode, 16);
    }
}
