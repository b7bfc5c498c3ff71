// Stand-in for Material's pull-to-refresh state: how far the indicator is pulled (drawing only).
package unnamed;

public final class RefreshState {
    public float distanceFraction;
}
