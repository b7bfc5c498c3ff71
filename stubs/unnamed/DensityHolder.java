// Stand-in for a Compose UI node that keeps the density it was last given, null until then.
package unnamed;

public class DensityHolder {
    public Density2 density;
}
