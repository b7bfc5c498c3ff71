// Stand-in for the Compose graphics Canvas. Drawing is not rebuilt, so it declares no draw calls.
package unnamed;

public interface DrawCanvas {
}
