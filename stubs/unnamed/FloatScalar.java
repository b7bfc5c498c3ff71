// Stand-in for the Compose animation vector of one component (a float, a dp or an int run as a float).
package unnamed;

public final class FloatScalar extends Vector {
    public float value;

    public FloatScalar(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0F;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public Vector copy() {
        return new FloatScalar(value);
    }

    @Override
    public void reset() {
        value = 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatScalar && ((FloatScalar) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
