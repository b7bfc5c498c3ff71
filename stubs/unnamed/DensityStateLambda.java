// Stand-in for the merged lambda class that writes a measured position with the density (ContentLambda3 5 and 9): one body per index.
package unnamed;

public final class DensityStateLambda implements y21 {
    public final sh0 density;
    public final z72 position;
    public final int index;

    public DensityStateLambda(sh0 density, z72 position, int index) {
        this.density = density;
        this.position = position;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("DensityStateLambda kind " + index + ": its body is not in the first commit");
    }
}
