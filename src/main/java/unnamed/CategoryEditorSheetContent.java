package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The bottom sheet that edits the hub's top categories (SettingsScreens.aboutSettingsScreen), chosen
 * by kind. Kind 0 is SettingsScreens.topButtonsEditor over the chosen ids: each edit goes through
 * StateSetter 23, which keeps the list and saves it as home_quick_entry_ids (the hub reads it through
 * AppContext.getCustomCategoryIds); done closes the sheet (LevelCallback 10).
 */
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
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("CategoryEditorSheetContent kind " + kind + ": its body is not in the first commit");
        }
        Composer composer = (Composer) composerArg;
        Object onChange = composer.rememberedValue();
        if (onChange == ComposerCompanion.EMPTY) {
            onChange = new StateSetter(customCategories, 23);
            composer.updateRememberedValue(onChange);
        }
        Object onDone = composer.rememberedValue();
        if (onDone == ComposerCompanion.EMPTY) {
            onDone = new LevelCallback(showEditor, 10);
            composer.updateRememberedValue(onDone);
        }
        SettingsScreens.topButtonsEditor((List) customCategories.getValue(), (StateSetter) onChange, (LevelCallback) onDone, composer, 0);
        return Unit.INSTANCE;
    }
}
