// Stand-in for a UI runtime internal that the first commit calls NodeScopes and does not hold (used by PollingSession):
// only the members that those callers use.
package unnamed;

import kotlinx.coroutines.Job;

public class NodeScopes {
    public static Job launch(PollingSession pollingSession, long lValue, long lValue2, MeasureLambda measureLambda) {
        throw new UnsupportedOperationException("NodeScopes.launch: its body is not in the first commit");
    }
}
