// Stand-in for the Compose UI density under another name; the work is in Density.
package unnamed;

public interface DensityScale extends Density {
}
