package unnamed;

/** The bottom sheet that edits the hub's top categories (SettingsScreens.aboutSettingsScreen), chosen by kind. */
public final class CategoryEditorSheetContent implements Lambda3 {
    public final MutableState customCategories;
    public final MutableState showEditor;
    public final int kind;

    public CategoryEditorSheetContent(MutableState customCategories, MutableState showEditor, int kind) {
        this.customCategories = customCategories;
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CategoryEditorSheetContent kind " + kind + ": its body is not in the first commit");
    }
}
