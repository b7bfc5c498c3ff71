// Stand-in for the Compose UI modifier: an immutable chain of elements joined with then; the text renderer folds it to find clicks, roles and descriptions.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

public interface Modifier {

    /** Joins other after this one; empty sides drop out. */
    default UiModifier then(Modifier other) {
        if (other == null || other instanceof EmptyModifier) {
            return (UiModifier) this;
        }
        if (this instanceof EmptyModifier) {
            return (UiModifier) other;
        }
        return new CombinedModifier(this, other);
    }

    /** then under its obfuscated name. */
    default UiModifier c(Modifier other) {
        return then(other);
    }

    /** Folds the elements from the outermost to the innermost. */
    default <R> R foldIn(R initial, BiFunction<R, Modifier, R> operation) {
        return operation.apply(initial, this);
    }

    default boolean any(Predicate<Modifier> predicate) {
        return predicate.test(this);
    }

    default boolean all(Predicate<Modifier> predicate) {
        return predicate.test(this);
    }

    /** The elements of this chain in order. */
    default List<Modifier> elements() {
        return foldIn(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }
}
