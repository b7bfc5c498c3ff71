// Stand-in for a UI runtime internal that the first commit calls BaseElement and does not hold (used by StoreHolder):
// only the members that those callers use.
package unnamed;

public interface BaseElement {
}
