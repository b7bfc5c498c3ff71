// Stand-in for the Compose graphics Path on Android: the platform Path it wraps; also a check mark's path holder
// (LazyGroupContent 2): the path it builds, its measure and the part of it that is drawn.
package unnamed;

public class PathHolder {
    public final android.graphics.Path path;
    public final ma builder = new ma();
    public final na measure = new na();
    public final ma trimmed = new ma();

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
