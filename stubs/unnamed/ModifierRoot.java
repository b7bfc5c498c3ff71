// Stand-in for the Compose UI Modifier companion under another name (see ModifierCompanion).
package unnamed;

public interface ModifierRoot extends EmptyModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
