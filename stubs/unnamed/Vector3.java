// Stand-in for the Compose animation vector of three components.
package unnamed;

/**
 * There is no equals or hashCode here, so two vectors are equal only when they are the same
 * object; Compose's AnimationVector3D compares v1, v2 and v3.
 */
public final class Vector3 extends Vector {
    public float x;
    public float y;
    public float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : index == 2 ? z : 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        } else if (index == 2) {
            z = value;
        }
    }

    @Override
    public int size() {
        return 3;
    }

    @Override
    public Vector copy() {
        return new Vector3(x, y, z);
    }

    @Override
    public void reset() {
        x = 0.0F;
        y = 0.0F;
        z = 0.0F;
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + x + ", v2 = " + y + ", v3 = " + z;
    }
}
