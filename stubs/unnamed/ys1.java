// Stand-in for a UI runtime internal that the first commit calls ys1 and does not hold (used by EntryPair):
// only the members that those callers use.
package unnamed;

public interface ys1 {
    default y21 getKey() {
        throw new UnsupportedOperationException("ys1.getKey: its body is not in the first commit");
    }

    default y21 a() {
        throw new UnsupportedOperationException("ys1.a: its body is not in the first commit");
    }
}
