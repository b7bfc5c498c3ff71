// Stand-in for Material's pull-to-refresh state: how far the indicator is pulled (drawing only).
package unnamed;

public final class RefreshState {
    public float distanceFraction;

    /** The state that StateRefresher stores: existing limited to what source allows; its body is not in the first commit. */
    public Object limitTo(Object existing, StateSource source) {
        throw new UnsupportedOperationException("RefreshState.limitTo: its body is not in the first commit");
    }
}
