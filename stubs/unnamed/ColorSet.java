// Stand-in for a UI runtime internal that the first commit calls ColorSet and does not hold (used by BorderedContentLambda, RecomposeCall):
// only the members that those callers use.
package unnamed;

public class ColorSet {
    public long activeBackground;

    public long inactiveBackground;

    public long activeForeground;

    public long inactiveForeground;
}
