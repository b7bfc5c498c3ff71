// Stand-in for a UI runtime internal that the first commit calls MeasureResult and does not hold (used by FractionalSizeModifier, MeasuringModifierNode):
// only the members that those callers use.
package unnamed;

public interface MeasureResult {
}
