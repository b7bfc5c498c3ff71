/*
 * Caches a value produced by a callback and keeps its records in a chain that starts at
 * firstRecord. getValue and getCurrentRecord take the record visible in the current snapshot and
 * pass it to recalculate. recalculate returns that record unchanged while it is valid; otherwise
 * it reruns the calculation, notes which states were read and at what nesting depth, and stores
 * the result. Observers from DerivedStateObservers get onStart and onDone around each run or
 * replay, and a per-thread depth counter tracks nesting of derived calculations.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DerivedState extends SnapshotStateObject implements LazyValue {

    /**
     * Run through ResultUtils.run to produce the value whenever the record is not valid.
     */
    public final ActionCallback2 calculation;

    /**
     * When set, decides whether a new value equals the old one, and an equal value keeps the old
     * record; when null, every recalculation writes a new record.
     */
    public final ResultData policy;

    public DerivedRecord firstRecord;

    public DerivedState(ActionCallback2 calculation, ResultData policy) {
        this.calculation = calculation;
        this.policy = policy;
        // The first record is tagged with the id of the snapshot that is current at construction.
        this.firstRecord = new DerivedRecord(IdCounter.current().getId());
    }

    @Override
    public final SnapshotRecord getFirstStateRecord() {
        return this.firstRecord;
    }

    @Override
    public final void assignFirstStateRecord(SnapshotRecord record) {
        this.firstRecord = (DerivedRecord) record;
    }

    public final DerivedRecord recalculate(DerivedRecord record, Snapshot snapshot, boolean forceDependencyReads, ActionCallback2 calculation) {
        DerivedRecord result = record;
        // A record that is still valid for this snapshot is returned unchanged.
        // forceDependencyReads only adds a replay of its reads, so read observers register the
        // same dependencies a fresh calculation would.
        if (record.isValid(this, snapshot)) {
            if (forceDependencyReads) {
                ObserverList observers = DerivedStateObservers.observers();
                Object[] items = observers.items;
                int size = observers.size;
                for (int i = 0; i < size; i++) {
                    ((DerivedStateObserver) items[i]).onStart();
                }
                try {
                    DependencyMap dependencies = record.dependencies;
                    ThreadLocalRef depthLocal = DerivedStateSupport.calculationDepth;
                    // The depth counter is per thread and is created on first use; its value is
                    // the nesting level of derived calculations.
                    IntHolder depth = (IntHolder) depthLocal.get();
                    if (depth == null) {
                        depth = new IntHolder();
                        depthLocal.set(depth);
                    }
                    int baseDepth = depth.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // metadata holds one long per group of eight slots, and with fewer than two
                    // longs the loop is skipped. In each byte, a value below 128 marks an occupied
                    // slot whose key and depth sit at group*8 + slot.
                    int lastGroup = metadata.length - 2;
                    // Replays a read of every occupied slot of the dependency table
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group but the last scans 8 slots. For the last group,
                                // group - lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are
                                // scanned and the loop then ends.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        ObservedState dependency = (ObservedState) keys[index];
                                        // While each dependency is reported, depth shows where it
                                        // was read: a base of 1 plus a stored 2 gives 3.
                                        depth.value = baseDepth + values[index];
                                        Function1 readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Restores the caller's depth after the replay.
                    depth.value = baseDepth;
                } finally {
                    // onDone runs even when a read observer throws, so every onStart gets a
                    // matching onDone.
                    Object[] doneItems = observers.items;
                    int doneSize = observers.size;
                    for (int i = 0; i < doneSize; i++) {
                        ((DerivedStateObserver) doneItems[i]).onDone();
                    }
                }
            }
            return record;
        }
        // DependencyRecorder fills this map while the calculation runs, and it replaces the
        // record's old map in either branch below.
        DependencyMap newDependencies = new DependencyMap();
        ThreadLocalRef depthLocal = DerivedStateSupport.calculationDepth;
        IntHolder depth = (IntHolder) depthLocal.get();
        if (depth == null) {
            depth = new IntHolder();
            depthLocal.set(depth);
        }
        int baseDepth = depth.value;
        ObserverList observers = DerivedStateObservers.observers();
        Object[] items = observers.items;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
            ((DerivedStateObserver) items[i]).onStart();
        }
        int nestedDepth = baseDepth + 1;
        Object value;
        try {
            // Reads during the calculation see depth base + 1, so a top-level derived state (base
            // 0) runs its calculation at depth 1.
            depth.value = nestedDepth;
            value = ResultUtils.run(new DependencyRecorder(this, depth, newDependencies, baseDepth, 0), calculation);
            depth.value = baseDepth;
        } finally {
            Object[] doneItems = observers.items;
            int doneSize = observers.size;
            for (int i = 0; i < doneSize; i++) {
                ((DerivedStateObserver) doneItems[i]).onDone();
            }
        }
        Object lock = IdCounter.lock;
        synchronized (lock) {
            Snapshot current = IdCounter.current();
            Object previous = record.value;
            ResultData policy;
            // If an earlier value exists and policy judges it equivalent, the existing record is
            // kept and only its dependencies and hash are refreshed. Otherwise a writable record
            // is taken from firstRecord, copied, stamped with the current snapshot id and given
            // the new value.
            if (previous != DerivedRecord.UNSET && (policy = this.policy) != null && policy.equivalent(value, previous)) {
                record.dependencies = newDependencies;
                record.resultHash = record.readableHash(this, current);
            } else {
                DerivedRecord first = this.firstRecord;
                SnapshotRecord writable;
                synchronized (lock) {
                    writable = IdCounter.writableRecord(first, this);
                    writable.assign(first);
                    writable.snapshotId = current.getId();
                }
                // From here result points at the writable record, not at the record passed in.
                result = (DerivedRecord) writable;
                result.dependencies = newDependencies;
                result.resultHash = result.readableHash(this, current);
                result.value = value;
            }
        }
        IntHolder currentDepth = (IntHolder) DerivedStateSupport.calculationDepth.get();
        // Only the outermost calculation on this thread, with depth back at 0, notifies the
        // snapshot and stamps the record with the current snapshot id and invalidations; nested
        // calculations return without those stamps.
        if (currentDepth != null && currentDepth.value == 0) {
            IdCounter.current().notifyInitialized();
            synchronized (lock) {
                Snapshot current = IdCounter.current();
                result.validSnapshotId = current.getId();
                result.validSnapshotState = current.invalidations();
            }
            return result;
        }
        return result;
    }

    public final Object getValue() {
        // The read of this state itself is reported first, and recalculate then replays the reads
        // of its dependencies.
        Function1 readObserver = IdCounter.current().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot current = IdCounter.current();
        // Passing true means even a cached value reports its dependencies again.
        return recalculate((DerivedRecord) IdCounter.readRecord(this.firstRecord, current), current, true, this.calculation).value;
    }

    public final DerivedRecord getCurrentRecord() {
        Snapshot current = IdCounter.current();
        // Like getValue, but it neither reports this state's read nor replays dependency reads; it
        // still recomputes when the record is invalid.
        return recalculate((DerivedRecord) IdCounter.readRecord(this.firstRecord, current), current, false, this.calculation);
    }

    public final String toString() {
        Object obj;
        DerivedRecord record = (DerivedRecord) IdCounter.currentRecord(this.firstRecord);
        DerivedRecord record2 = (DerivedRecord) IdCounter.currentRecord(this.firstRecord);
        // Shows the value only when the current record is valid and never runs the calculation, so
        // a stale state prints <Not calculated>.
        if (record2.isValid(this, IdCounter.current())) {
            obj = String.valueOf(record2.value);
        } else {
            obj = "<Not calculated>";
        }
        return "DerivedState(value=" + obj + ")@" + hashCode();
    }
}
