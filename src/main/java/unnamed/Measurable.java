/*
 * Layout contract: width intrinsics take a height, height intrinsics take a width, and measure
 * takes packed long constraints.
 */
package unnamed;

public interface Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    LayerSpec measure(long constraints);

    int maxIntrinsicHeight(int width);

    Object parentData();
}
