/*
 * Keeps elements in an ArrayList and tells them when they leave or are swapped out. Removing by
 * index or object, clear and removeAll call dispose on the removed elements. set and replaceAll
 * validate the new element through LayoutSupport and then call onReplaced on the old one with its
 * replacement. clone builds a new list from each element's copy method, and toString joins one
 * string per element with newlines. Elements are cast to DisposableElement, and to HtmlElement in
 * clone, set and replaceAll.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collector;
import java.util.stream.Stream;

// List that disposes elements when they are removed or replaced.
public final class DisposableList extends ArrayList {
    /**
     * Calls dispose on every element in index order but leaves them in the list. The size is read
     * once, so dispose must not add or remove elements.
     */
    public final void disposeAll() {
        int size = size();
        int index = 0;
        while (index < size) {
            Object element = get(index);
            index++;
            ((DisposableElement) element).dispose();
        }
    }

    @Override
    public final void clear() {
        // Disposal runs before super.clear, so each element is still reachable by index while it
        // is disposed.
        disposeAll();
        super.clear();
    }

    @Override
    public final Object clone() {
        // The new list is sized to this list's length and receives each element's copy in order.
        // The copies go in through add, so nothing is disposed here.
        AbstractCollection copy = new DisposableList(size());
        int size = size();
        int index = 0;
        while (index < size) {
            Object element = get(index);
            index++;
            copy.add(((HtmlElement) element).copy());
        }
        return copy;
    }

    @Override
    public final boolean remove(Object object) {
        // indexOf finds the first equal element, and only that one is removed and disposed. With
        // no match it returns false and disposes nothing.
        int index = indexOf(object);
        if (index == -1) {
            return false;
        }
        DisposableElement removed = (DisposableElement) super.remove(index);
        removed.dispose();
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = false;
        // Each element of the argument removes at most one matching entry. For example, an
        // argument holding x once, against a list holding x twice, leaves one x behind.
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Matching elements are taken out through the iterator while the list is walked. The
        // result is true if any test matched.
        Iterator iterator = iterator();
        boolean any = false;
        while (iterator.hasNext()) {
            if (predicate.test(iterator.next())) {
                iterator.remove();
                any = true;
            }
        }
        return any;
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        // size() is read again on each pass. Each operator result is validated before it is
        // stored, and the old element learns of its replacement only after the store.
        for (int index = 0; index < size(); index++) {
            HtmlElement replacement = (HtmlElement) operator.apply(get(index));
            LayoutSupport.validateElement(replacement);
            DisposableElement previous = (DisposableElement) super.set(index, replacement);
            previous.onReplaced(replacement);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Drops, through the iterator, every element the argument collection does not contain, and
        // reports whether anything was dropped.
        Iterator iterator = iterator();
        boolean any = false;
        while (iterator.hasNext()) {
            if (!collection.contains(iterator.next())) {
                iterator.remove();
                any = true;
            }
        }
        return any;
    }

    @Override
    public final Object set(int index, Object element) {
        // The cast and the validation come before the store, so if either throws, the list is
        // unchanged. The displaced element is returned after onReplaced has run.
        HtmlElement replacement = (HtmlElement) element;
        LayoutSupport.validateElement(replacement);
        DisposableElement previous = (DisposableElement) super.set(index, replacement);
        previous.onReplaced(replacement);
        return previous;
    }

    // One element per line.
    @Override
    public final String toString() {
        // Each element is mapped to a string, and the strings are joined with a newline between
        // each pair.
        Stream lines = stream().map(new ListFunctions(2));
        String[] parts = TextJoin.PARTS;
        return (String) lines.collect(Collector.of(() -> new LineJoiner("\n"), new JoinAccumulator(), new JoinCombiner(), new ListFunctions(3),
                new Collector.Characteristics[0]));
    }

    @Override
    public final Object remove(int index) {
        // The element is removed before it is disposed, and it is returned after disposal.
        DisposableElement removed = (DisposableElement) super.remove(index);
        removed.dispose();
        return removed;
    }

    public DisposableList() {}

    public DisposableList(int capacity) {
        super(capacity);
    }

    public DisposableList(Collection collection) {
        super(collection);
    }
}
