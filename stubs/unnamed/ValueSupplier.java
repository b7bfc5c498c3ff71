// Stand-in for a UI runtime internal that the first commit calls ValueSupplier and does not hold (used by ValueProvider):
// only the members that those callers use.
package unnamed;

public interface ValueSupplier {
    default Object getValue() {
        throw new UnsupportedOperationException("ValueSupplier.getValue: its body is not in the first commit");
    }
}
