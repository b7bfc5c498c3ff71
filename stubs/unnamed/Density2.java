// Stand-in for the Compose UI density under this name (see Density).
package unnamed;

public interface Density2 extends Density {
}
