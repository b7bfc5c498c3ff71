// Stand-in for the Compose animation AnimationVector: the animated components of a value.
package unnamed;

public class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }
}
