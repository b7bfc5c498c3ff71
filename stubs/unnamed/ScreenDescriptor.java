// Stand-in for a UI runtime internal that the first commit calls ScreenDescriptor and does not hold (used by DelegatingFunction):
// only the members that those callers use.
package unnamed;

public interface ScreenDescriptor {
}
