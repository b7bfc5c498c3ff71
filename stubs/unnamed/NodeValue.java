// Stand-in for a UI runtime internal that the first commit calls NodeValue and does not hold (used by ValueNodeElement):
// only the members that those callers use.
package unnamed;

public interface NodeValue {
}
