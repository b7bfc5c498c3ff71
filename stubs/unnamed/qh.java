// Stand-in for a UI runtime internal that the first commit calls qh and does not hold (used by LayoutCallback):
// only the members that those callers use.
package unnamed;

public interface qh {
}
