/*
 * Float state kept as a chain of FloatRecord versions managed through IdCounter's snapshot
 * functions. A read resolves the record visible to the current snapshot. A write finds or creates
 * a writable record while holding IdCounter.lock, then reports itself through notifyWrite. Every
 * value accessor, including getScale, g, getValue and the Parcelable path, goes through
 * getFloatValue or setFloatValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatStateHolder extends StateObjectBase implements Parcelable, SnapshotState, LazyValue, MutableState, wj2 {
    public FloatRecord state;
    public static final Parcelable.Creator<FloatStateHolder> CREATOR = new ParcelableFactory(4);

    public FloatStateHolder(float initialValue) {
        StateSnapshot snapshot = IdCounter.currentSnapshot();
        FloatRecord record = new FloatRecord(initialValue, snapshot.getId());
        // Outside a RootSnapshot, a second record with the same initial value and id 1L is linked
        // as next, so the chain starts with two records.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new FloatRecord(initialValue, 1L);
        }
        this.state = record;
    }

    @Override
    public final SnapshotRecord firstStateRecord() {
        return this.state;
    }

    @Override
    public final SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
        FloatRecord currentRecord = (FloatRecord) current;
        FloatRecord appliedRecord = (FloatRecord) applied;
        // Two conflicting writes merge only when they hold the same float: 2.0 against 2.0 keeps
        // current, while 2.0 against 3.0 returns null.
        return currentRecord.value == appliedRecord.value ? current : null;
    }

    @Override
    public final void assignRecord(SnapshotRecord value) {
        this.state = (FloatRecord) value;
    }

    @Override
    public final ResultData getResult() {
        return StatePolicies.STRUCTURAL;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The value read as a scale, as the zoom gestures read it. */
    public final float getScale() {
        return getFloatValue();
    }

    /** getFloatValue under its obfuscated name (see wj2). */
    @Override
    public final float g() {
        return getFloatValue();
    }

    /** setFloatValue under its obfuscated name (see wj2). */
    @Override
    public final void h(float value) {
        setFloatValue(value);
    }

    public final float getFloatValue() {
        return ((FloatRecord) IdCounter.readable(this.state, this)).value;
    }

    public final void setFloatValue(float floatValue) {
        FloatRecord current = (FloatRecord) IdCounter.current(this.state);
        // Equal values skip both the write and the notification. Because the check uses !=, NaN
        // always counts as changed, and -0.0f counts as equal to 0.0f.
        if (current.value != floatValue) {
            FloatRecord record = this.state;
            StateSnapshot snapshot;
            synchronized (IdCounter.lock) {
                snapshot = IdCounter.currentSnapshot();
                ((FloatRecord) IdCounter.overwritableRecord(record, this, snapshot, current)).value = floatValue;
            }
            // Runs after the lock is released, and only when a write happened.
            IdCounter.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final Object getValue() {
        return getFloatValue();
    }

    @Override
    public final void setValue(Object value) {
        // A non-Number argument throws ClassCastException, and null throws NullPointerException.
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) IdCounter.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Only the current float is written, read through the snapshot like any other read.
        out.writeFloat(getFloatValue());
    }
}
