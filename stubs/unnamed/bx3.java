// Stand-in for a UI runtime internal that the first commit calls bx3 and does not hold (used by ComposeWrapper):
// only the members that those callers use.
package unnamed;

public interface bx3 {
}
