// Stand-in for the Compose foundation fixed-width sizing of a dropdown menu (in dp).
package unnamed;

public final class FixedWidth {
    public final float width;

    public FixedWidth(float width) {
        this.width = width;
    }
}
