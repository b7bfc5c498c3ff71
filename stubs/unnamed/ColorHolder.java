// Stand-in for a boxed color (a packed color value) that provider kind 17 builds.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
