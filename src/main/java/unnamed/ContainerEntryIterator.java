/*
 * Walks the positions of an ai container and serves as its own Map.Entry. next() advances index
 * and returns this same object, so getKey, getValue, setValue, equals, hashCode and toString all
 * read the container at whatever index is current. A retained entry therefore changes as iteration
 * goes on. entryValid gates those entry methods: next() sets it and remove() clears it. While it
 * is false they go through CoroutineLogger.fail and then return false, null or 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ContainerEntryIterator implements Iterator, Map.Entry {
    public final ai container;
    public int index;
    public int lastIndex;
    public boolean entryValid;

    public ContainerEntryIterator(ai container) {
        this.container = container;
        // Example: with container.h of 3, lastIndex starts at 2 and index at -1. next() then
        // yields positions 0, 1 and 2, and hasNext() turns false once index reaches 2.
        this.lastIndex = container.h - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!this.entryValid) {
            CoroutineLogger.fail("This container does not support retaining Map.Entry objects");
            return false;
        } else if (!(obj instanceof Map.Entry)) {
            return false;
        } else {
            Map.Entry entry = (Map.Entry) obj;
            return EqualityUtil.areEqual(entry.getKey(), this.container.e(this.index)) && EqualityUtil.areEqual(entry.getValue(), this.container.h(this.index));
        }
    }

    @Override
    public final Object getKey() {
        if (!this.entryValid) {
            CoroutineLogger.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.e(this.index);
    }

    @Override
    public final Object getValue() {
        if (this.entryValid) {
            return this.container.h(this.index);
        }

        CoroutineLogger.fail("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (!this.entryValid) {
            CoroutineLogger.fail("This container does not support retaining Map.Entry objects");
            return 0;
        } else {
            Object key = this.container.e(this.index);
            int valueHash = 0;
            int keyHash = key == null ? 0 : key.hashCode();
            Object value = this.container.h(this.index);
            if (value != null) {
                valueHash = value.hashCode();
            }
            // Key hash XOR value hash, with 0 standing in for a null side, as the Map.Entry
            // hashCode contract defines; hashes 6 and 3 give 5.
            return keyHash ^ valueHash;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.entryValid = true;
            return this;
        }

        CoroutineLogger.unreachable();
        return null;
    }

    @Override
    public final void remove() {
        // A second remove() without a next() in between throws, because the first one cleared
        // entryValid.
        if (!this.entryValid)
            throw new IllegalStateException();
        this.container.f(this.index);
        // After container.f(index), both index and lastIndex step back one. The following next()
        // therefore lands on the same position again instead of skipping it, and the bound shrinks
        // by one.
        this.index--;
        this.lastIndex--;
        this.entryValid = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (!this.entryValid) {
            CoroutineLogger.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.g(this.index, obj);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
