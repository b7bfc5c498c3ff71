// Stand-in for the Compose runtime's mutable float state: a float whose changes schedule recomposition.
package unnamed;

public class FloatState implements MutableState, wj2 {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        synchronized (this) {
            if (Float.compare(this.value, value) == 0) {
                return;
            }
            this.value = value;
        }
        IdCounter.notifyChanged(this);
    }

    /** getFloatValue under its obfuscated name (see wj2). */
    @Override
    public float g() {
        return getFloatValue();
    }

    /** setFloatValue under its obfuscated name (see wj2). */
    @Override
    public void h(float value) {
        setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")@" + hashCode();
    }
}
