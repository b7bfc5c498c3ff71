// Stand-in for the Compose UI Constraints(minWidth, maxWidth, minHeight, maxHeight); each set bit of the mask leaves that bound at its default (0, or unbounded for a maximum).
package unnamed;

public final class InsetsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;

    public InsetsFactory(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public static InsetsFactory ofPacked(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return new InsetsFactory((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? INFINITY : maxHeight);
    }
}
