// Stand-in for a UI runtime internal that the first commit calls PatternMatch and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public interface PatternMatch {
    Object getGroupValues();
}
