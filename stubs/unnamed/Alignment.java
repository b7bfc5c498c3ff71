// Stand-in for a name that the decompiled code gives both to the empty modifier (its constants) and to
// alignments (its variables): an alignment is a LayoutRule, the empty modifier a ModifierCompanion, and both are Alignment.
package unnamed;

public interface Alignment extends UiModifier {
    ModifierCompanion COMPANION = ModifierCompanion.INSTANCE;
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
    ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
    ModifierCompanion empty = ModifierCompanion.INSTANCE;
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
    ModifierCompanion Center = ModifierCompanion.INSTANCE;
}
