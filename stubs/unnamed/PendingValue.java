// Stand-in for a pending value handed to a callback.
package unnamed;

public class PendingValue {
}
