// Stand-in for a UI runtime internal that the first commit calls Observable and does not hold (used by DefaultOptionsProvider, IntrinsicMeasurePolicy):
// only the members that those callers use.
package unnamed;

public interface Observable {
}
