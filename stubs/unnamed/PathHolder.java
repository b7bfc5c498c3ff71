// Stand-in for the Compose graphics Path on Android: the platform Path it wraps.
package unnamed;

public class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
