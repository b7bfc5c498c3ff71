// Stand-in for the Compose UI window information: the window's container size in pixels.
package unnamed;

public final class WindowInfo {
    public final int width;
    public final int height;
    /** Whether the window has focus, published as state. */
    public final MutableRef focused = new MutableRef(false);

    public WindowInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
