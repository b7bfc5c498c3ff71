// Stand-in for a UI runtime internal that the first commit calls hb0 and does not hold (used by Defaults):
// only the members that those callers use.
package unnamed;

public interface hb0 {
}
