// Stand-in for the Compose foundation scroll-axis modifiers (horizontal, vertical); layout is not rebuilt, so they
// add nothing.
package unnamed;

public final class AxisModifiers {

    public static final ModifierCompanion HORIZONTAL = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion VERTICAL = ModifierCompanion.INSTANCE;

    private AxisModifiers() {
    }
}
