// Stand-in for a UI runtime internal that the first commit calls k61 and does not hold (used by SlotIterator):
// only the members that those callers use.
package unnamed;

public interface k61 {
}
