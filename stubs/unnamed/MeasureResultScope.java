// Stand-in for a UI runtime internal that the first commit calls MeasureResultScope and does not hold (used by FractionalSizeModifier):
// only the members that those callers use.
package unnamed;

import java.util.Map;

public interface MeasureResultScope {
    MeasureResult createTextLayoutSimple(int iValue, int iValue2, Map map, PlacementAction placementAction);
}
