// Stand-in for the Compose animation vector of four components that a rectangle animates as (left, top,
// right, bottom).
package unnamed;

public final class PlatformPath {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public PlatformPath(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "AnimationVector4D(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
