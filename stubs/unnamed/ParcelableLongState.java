// Stand-in for the Compose runtime's parcelable snapshot mutable long state: a long whose changes
// schedule recomposition.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps one volatile long that every snapshot sees at once, whereas Compose keeps a record per
 * snapshot, so a write stays private until its snapshot applies.
 */
public class ParcelableLongState implements MutableState, Parcelable, yj2 {
    private volatile long value;

    public ParcelableLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public long getLong() {
        return value;
    }

    /** getLongValue under its obfuscated name (see yj2). */
    @Override
    public long g() {
        return value;
    }

    public void setLongValue(long value) {
        synchronized (this) {
            if (this.value == value) {
                return;
            }
            this.value = value;
        }
        IdCounter.notifyChanged(this);
    }

    public void setLong(long value) {
        setLongValue(value);
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(getLongValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")@" + hashCode();
    }
}
