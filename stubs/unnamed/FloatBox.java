// Stand-in for the Kotlin runtime's Ref.FloatRef: a float that a lambda reads and writes.
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox(float value) {
        this.value = value;
    }

    public FloatBox() {
    }
}
