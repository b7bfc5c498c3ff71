/*
 * Presents an int array as a read-only collection whose elements are UIntValue wrappers, with
 * size, emptiness and iteration taken straight from the array. Every mutating method throws
 * UnsupportedOperationException. Membership tests accept only UIntValue instances, checked by
 * value against the stored ints.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.markers.KMutableIterator;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayView implements Collection, KMutableIterator {
    /**
     * The array is held by reference, not copied, so later writes to it show through the view.
     */
    public final int[] storage;

    public UIntArrayView(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection xs) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        // Any other element type, including a plain Integer, is reported as absent.
        if (!(element instanceof UIntValue)) {
            return false;
        }
        return ArrayUtil.contains(((UIntValue) element).value, this.storage);
    }

    @Override
    public final boolean containsAll(Collection xs) {
        // By the usual subset rule, an empty collection counts as contained even when storage is
        // empty.
        if (xs.isEmpty()) {
            return true;
        }
        for (Object element : xs) {
            // Stops at the first element that is not a UIntValue or whose value is missing from
            // storage.
            if (!(element instanceof UIntValue && ArrayUtil.contains(((UIntValue) element).value, this.storage))) {
                return false;
            }
        }
        return true;
    }

    // Equal only when both views share the same backing array.
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UIntArrayView) {
            int[] otherStorage = ((UIntArrayView) obj).storage;
            if (this.storage.equals(otherStorage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents, so two views over distinct arrays with equal values share a
        // hash code.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // Iteration is delegated to ArrayIterator over the same backing array.
        return new ArrayIterator(3, this.storage);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection xs) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection xs) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        // Array conversion goes through EqualityUtil, which receives this view and the destination
        // array.
        return EqualityUtil.toArray(this, destination);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return EqualityUtil.toArray(this);
    }
}
