// Stand-in for the Compose animation vector of two components (an offset or a size), x and y.
package unnamed;

public final class Vector2 extends Vector {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public Vector2 copy() {
        return new Vector2(x, y);
    }

    @Override
    public void reset() {
        x = 0.0F;
        y = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vector2 && ((Vector2) other).x == x && ((Vector2) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    /**
     * The text reads "AnimationVector2D(v1 = ..., v2 = ...)" here, while Compose's
     * AnimationVector2D gives "AnimationVector2D: v1 = ..., v2 = ...".
     */
    @Override
    public String toString() {
        return "AnimationVector2D(v1 = " + x + ", v2 = " + y + ")";
    }
}
