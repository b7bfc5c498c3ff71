// Stand-in for a UI runtime internal that the first commit calls MeasureScope and does not hold (used by FractionalSizeModifier):
// only the members that those callers use.
package unnamed;

public interface MeasureScope {
    Placeable2 measure(Object value);
}
