// Stand-in for a UI runtime internal that the first commit calls GraphicsCache and does not hold (used by r71):
// only the members that those callers use.
package unnamed;

public class GraphicsCache {
}
