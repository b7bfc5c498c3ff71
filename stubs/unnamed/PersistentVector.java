// Stand-in for the immutable-collections library's persistent vector: a persistent list that copies its array on every write.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Keeps its elements in one read-only list, and each write (add, set, removeAt, a non-empty
 * addAll, or a filter that drops something) copies all of them into a new ArrayList, so every
 * write costs time in proportion to the size, unlike the library's persistent vector, which shares
 * most of its trie between the old and new versions.
 */
public final class PersistentVector implements PersistentList {
    private final List elements;

    public PersistentVector(List elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    private PersistentVector copy(ArrayList changed) {
        return new PersistentVector(changed);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }

    @Override
    public boolean containsAll(Collection other) {
        return elements.containsAll(other);
    }

    @Override
    public int indexOf(Object element) {
        return elements.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return elements.lastIndexOf(element);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public PersistentList add(Object element) {
        ArrayList changed = new ArrayList(elements);
        changed.add(element);
        return copy(changed);
    }

    @Override
    public PersistentList add(int index, Object element) {
        ArrayList changed = new ArrayList(elements);
        changed.add(index, element);
        return copy(changed);
    }

    @Override
    public PersistentList addAll(Collection other) {
        if (other.isEmpty()) {
            return this;
        }
        ArrayList changed = new ArrayList(elements);
        changed.addAll(other);
        return copy(changed);
    }

    @Override
    public PersistentList set(int index, Object element) {
        ArrayList changed = new ArrayList(elements);
        changed.set(index, element);
        return copy(changed);
    }

    @Override
    public PersistentList removeAt(int index) {
        ArrayList changed = new ArrayList(elements);
        changed.remove(index);
        return copy(changed);
    }

    @Override
    public PersistentList filter(Function1 predicate) {
        ArrayList kept = new ArrayList();
        for (Object element : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                kept.add(element);
            }
        }
        return kept.size() == elements.size() ? this : copy(kept);
    }

    /** Equal to another persistent list, or any list, with the same elements in the same order. */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PersistentVector) {
            return elements.equals(((PersistentVector) other).elements);
        }
        return other instanceof List && elements.equals(other);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
