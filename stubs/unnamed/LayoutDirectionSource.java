// Stand-in for the Compose UI IntrinsicMeasureScope's layout direction.
package unnamed;

public interface LayoutDirectionSource {
    LayoutDirection getLayoutDirection();
}
