// Stand-in for the Compose runtime's snapshot mutable int state: an int whose changes schedule
// recomposition.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps the int in one field that all snapshots share, and getIntValue records no read, unlike the
 * Compose runtime's state, which keeps a record per snapshot and records each read.
 */
public class IntStateHolder implements MutableState, Parcelable, xj2, IntValue {
    private volatile int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        synchronized (this) {
            if (this.value == value) {
                return;
            }
            this.value = value;
        }
        IdCounter.notifyChanged(this);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(getIntValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }

    /** getIntValue under the name the settings code reads. */
    public int getInt() {
        return getIntValue();
    }
}
