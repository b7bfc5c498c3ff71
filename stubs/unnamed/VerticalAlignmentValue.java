// Stand-in for the Compose UI Modifier companion under another name (see ModifierCompanion).
package unnamed;

public interface VerticalAlignmentValue extends EmptyModifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
