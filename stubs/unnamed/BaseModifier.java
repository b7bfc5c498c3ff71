// Stand-in for the Compose UI empty modifier under another name (see EmptyModifier).
package unnamed;

public interface BaseModifier extends EmptyModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion instance = ModifierCompanion.INSTANCE;
}
