// Stand-in for a UI runtime internal that the first commit calls BaseScope and does not hold (used by ScrollEffectScope):
// only the members that those callers use.
package unnamed;

public interface BaseScope {
}
