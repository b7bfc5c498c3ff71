// Stand-in for the Compose UI rectangle as an animation converter takes it (left, top, right, bottom).
package unnamed;

public final class PlatformRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PlatformRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
