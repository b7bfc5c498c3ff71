// Stand-in for a UI runtime internal that the first commit calls IconScope and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class IconScope {
    public float unit;
}
