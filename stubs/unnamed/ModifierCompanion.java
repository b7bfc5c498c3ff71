// Stand-in for the Compose UI Modifier companion: the empty modifier, which folds to nothing.
package unnamed;

import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * One shared empty modifier: its fold returns the initial value unchanged, and as an EmptyModifier
 * through ModifierRoot, then drops it from any chain.
 */
public final class ModifierCompanion implements BaseModifier, Alignment, f52, VerticalAlignmentValue, ModifierRoot, CompanionObject {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Modifier, R> operation) {
        return initial;
    }

    @Override
    public boolean any(Predicate<Modifier> predicate) {
        return false;
    }

    @Override
    public boolean all(Predicate<Modifier> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
