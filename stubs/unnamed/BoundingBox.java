// Stand-in for the three-float value that provider kind 5 builds; what its parts mean is not in the first commit.
package unnamed;

public final class BoundingBox {
    public final float first;
    public final float second;
    public final float third;

    public BoundingBox(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
