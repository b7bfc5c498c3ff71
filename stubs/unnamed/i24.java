// Stand-in for a UI runtime internal that the first commit calls i24 and does not hold (used by DynamicValueHolder, LazyStateProvider):
// only the members that those callers use.
package unnamed;

public interface i24 {
    default Object a(wl2 wl2) {
        throw new UnsupportedOperationException("i24.a: its body is not in the first commit");
    }
}
