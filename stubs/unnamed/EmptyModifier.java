// Stand-in for the Compose UI empty modifier (the Modifier companion): the start of every chain.
package unnamed;

public interface EmptyModifier extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
