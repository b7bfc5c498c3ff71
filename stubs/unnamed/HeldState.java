// Stand-in for a UI runtime internal that the first commit calls HeldState and does not hold (used by StateHolder2):
// only the members that those callers use.
package unnamed;

public interface HeldState {
}
