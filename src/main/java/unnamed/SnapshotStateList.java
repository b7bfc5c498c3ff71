/*
 * Mutable java.util.List whose contents are kept as a PersistentList inside StateListStateRecord
 * entries, so each snapshot reads its own version. Reads use the value of currentStack(this) or of
 * the readable record. Most writes run one retry loop. The loop reads the record's list and
 * modification count under ComposeComponents2.LOCK_OBJECT and builds the new list outside any
 * lock, returning early if nothing changed. Under IdCounter.lock it then gets the writable record
 * for the current snapshot and calls tryUpdateState with the count read earlier. It notifies the
 * snapshot and repeats while tryUpdateState returns false. The list is also Parcelable through
 * CREATOR and writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import kotlin.jvm.internal.markers.KMutableList;

public final class SnapshotStateList implements Parcelable, StateObject, List, RandomAccess, KMutableList, StateList {

    /**
     * Used by the platform to rebuild a list from a Parcel.
     */
    public static final Parcelable.Creator<SnapshotStateList> CREATOR = new SnapshotStateListCreator();
    /**
     * Head of this list's record chain. prependStateRecord replaces it, and every read and write
     * starts from it.
     */
    public StateListStateRecord stateRecord;

    /**
     * The first record carries the current snapshot's id. Inside any snapshot other than the root,
     * a second record with id 1 and the same list is linked behind it, so both start with the same
     * contents.
     */
    public SnapshotStateList(PersistentList persistentList) {
        Snapshot snapshotCurrentSnapshot = IdCounter.currentSnapshot();
        StateListStateRecord stateListStateRecord = new StateListStateRecord(snapshotCurrentSnapshot.getId(), persistentList);
        if (!(snapshotCurrentSnapshot instanceof RootSnapshot)) {
            stateListStateRecord.next = new StateListStateRecord(1L, persistentList);
        }
        this.stateRecord = stateListStateRecord;
    }

    /**
     * Starts from PersistentVectorKt.EMPTY, so the list begins empty.
     */
    public SnapshotStateList() {
        this(PersistentVectorKt.EMPTY);
    }

    @Override // unnamed.StateObject
    public final StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        // Each pass rereads the record, so a retry rebuilds the change from the newest list
        // instead of reusing a stale one.
        do {
            // Value and modification count are read together under the lock, so the count matches
            // the list the change is built from.
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            PersistentList persistentListAdd = persistentList.add(i, obj);
            // An equal result means nothing to write, so the method returns without touching a
            // record or notifying observers.
            if (persistentListAdd.equals(persistentList)) {
                return;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                // writable yields the record this snapshot may change. tryUpdateState stores the
                // new list with the count read above and reports whether the write took.
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListAdd, true);
            }
            // Observers are notified after the lock is released, on every pass of the loop.
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
    }

    /**
     * Same loop as add(int, Object), appending at the end. Returns false only when the appended
     * list equals the old one.
     */
    @Override // java.util.Collection
    public final boolean add(Object obj) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        do {
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            PersistentList persistentListAdd = persistentList.add(obj);
            if (persistentListAdd.equals(persistentList)) {
                return false;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListAdd, true);
            }
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        // Inserting a collection at an index is handed to applyFilter with an InsertAll step,
        // instead of a loop here.
        return ComposeComponents2.applyFilter(this, new InsertAll(i, collection));
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        do {
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            PersistentList persistentListAddAll = persistentList.addAll(collection);
            // Compared with EqualityUtil.equal rather than equals, unlike the single-element adds.
            if (EqualityUtil.equal(persistentListAddAll, persistentList)) {
                return false;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListAddAll, true);
            }
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
        return true;
    }

    @Override // unnamed.StateObject
    public final void prependStateRecord(StateRecord stateRecord) {
        // Links the current head behind the given record and makes that record the new head. The
        // record must be a StateListStateRecord, or the cast throws ClassCastException.
        stateRecord.next = this.stateRecord;
        this.stateRecord = (StateListStateRecord) stateRecord;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // clear has no retry loop. It writes EMPTY straight into the writable record and raises
        // both counts, with LOCK_OBJECT taken inside IdCounter.lock. It notifies even when the
        // list was already empty.
        StateListStateRecord stateListStateRecord = this.stateRecord;
        stateListStateRecord.getClass();
        Snapshot snapshotCurrentSnapshot;
        synchronized (IdCounter.lock) {
            snapshotCurrentSnapshot = IdCounter.currentSnapshot();
            StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(stateListStateRecord, this, snapshotCurrentSnapshot);
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                writableRecord.value = PersistentVectorKt.EMPTY;
                writableRecord.modificationCount++;
                writableRecord.structuralChangeCount++;
            }
        }
        IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // Like the other read methods, this answers from the value of currentStack(this).
        return ComposeComponents2.currentStack(this).value.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        return ComposeComponents2.currentStack(this).value.containsAll(collection);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.util.List
    public final Object get(int i) {
        return ComposeComponents2.currentStack(this).value.get(i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return ComposeComponents2.currentStack(this).value.indexOf(obj);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return ComposeComponents2.currentStack(this).value.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        // Same as listIterator(): a StateListIterator starting at index 0.
        return listIterator();
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        return ComposeComponents2.currentStack(this).value.lastIndexOf(obj);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        PersistentList persistentListRemoveAt;
        do {
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            // Only the first element equal to obj is removed. When none matches, the list is
            // unchanged and false is returned.
            int indexOf = persistentList.indexOf(obj);
            if (indexOf != -1) {
                persistentListRemoveAt = persistentList.removeAt(indexOf);
            } else {
                persistentListRemoveAt = persistentList;
            }
            if (persistentListRemoveAt.equals(persistentList)) {
                return false;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListRemoveAt, true);
            }
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
        return true;
    }

    @Override // java.util.List
    public final Object remove(int i) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        // The returned element is read by get(i) before the loop, from the state current at that
        // moment. It is returned even when the removal leaves an equal list.
        Object obj = get(i);
        do {
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            PersistentList persistentListRemoveAt = persistentList.removeAt(i);
            if (persistentListRemoveAt.equals(persistentList)) {
                return obj;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListRemoveAt, true);
            }
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
        return obj;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        do {
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            // removeAll filters in its own loop with CollectionFilter given 0 first, while
            // retainAll hands CollectionFilter given 2 first to applyFilter.
            PersistentList persistentListFilter = persistentList.filter(new CollectionFilter(0, collection));
            if (EqualityUtil.equal(persistentListFilter, persistentList)) {
                return false;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListFilter, true);
            }
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
        return true;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        return ComposeComponents2.applyFilter(this, new CollectionFilter(2, collection));
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        PersistentList persistentList;
        int modification;
        boolean updated;
        // The old element is read first and returned in every case. An equal result breaks out of
        // the loop without writing.
        Object previous = get(i);
        do {
            synchronized (ComposeComponents2.LOCK_OBJECT) {
                StateListStateRecord stateListStateRecord = this.stateRecord;
                stateListStateRecord.getClass();
                StateListStateRecord readableRecord = (StateListStateRecord) IdCounter.readable(stateListStateRecord);
                modification = readableRecord.modificationCount;
                persistentList = readableRecord.value;
            }
            persistentList.getClass();
            PersistentList persistentListSet = persistentList.set(i, obj);
            if (persistentListSet.equals(persistentList)) {
                break;
            }
            StateListStateRecord currentRecord = this.stateRecord;
            currentRecord.getClass();
            Snapshot snapshotCurrentSnapshot;
            synchronized (IdCounter.lock) {
                snapshotCurrentSnapshot = IdCounter.currentSnapshot();
                StateListStateRecord writableRecord = (StateListStateRecord) IdCounter.writable(currentRecord, this, snapshotCurrentSnapshot);
                // Passes false here, where the adds and removes pass true.
                updated = ComposeComponents2.tryUpdateState(writableRecord, modification, persistentListSet, false);
            }
            IdCounter.notifyChanged(snapshotCurrentSnapshot, this);
        } while (!updated);
        return previous;
    }

    @Override // java.util.Collection
    public final int size() {
        return ComposeComponents2.currentStack(this).value.size();
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        boolean inBounds;
        // With size 5, (2, 5) and (5, 5) pass the check, while (3, 2) and (0, 6) fail it.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > size()) {
            inBounds = false;
        } else {
            inBounds = true;
        }
        if (!inBounds) {
            Checks.require("fromIndex or toIndex are out of bounds");
        }
        // Built only after the bounds check. The view receives this list and both indexes.
        return new StateListSubList(this, fromIndex, toIndex);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // Delegates to EqualityUtil.toArray, as the overload taking an array does.
        return EqualityUtil.toArray(this);
    }

    @Override
    public final String toString() {
        StateListStateRecord stateListStateRecord = this.stateRecord;
        stateListStateRecord.getClass();
        // Shows the readable record's list followed by hashCode(). This class does not override
        // hashCode, so the suffix is the identity hash.
        return "SnapshotStateList(value=" + ((StateListStateRecord) IdCounter.readable(stateListStateRecord)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes the size, then each element with writeValue. All values come from one read of the
        // current list, so the size and elements agree.
        PersistentList persistentList = ComposeComponents2.currentStack(this).value;
        int size = persistentList.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeValue(persistentList.get(index));
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        return EqualityUtil.toArray(this, array);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        // Iterator over this list starting at index i.
        return new StateListIterator(this, i);
    }
}
