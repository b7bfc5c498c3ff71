package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of UiHelpers.showCharacterPortrait: kinds 0 and 1 are registered on its early
 * returns (loading, no portraits), kind 2 at the end; each draws the portrait again with the same
 * arguments.
 */
public final class CharacterPortraitLambda implements ComposableFunction {
    public final String identity;
    public final CharacterPortraitCatalog catalog;
    public final boolean selected;
    public final CostumeInfo selectedImages;
    public final boolean isSaved;
    public final ArgCallback onFocus;
    public final Callback onConfirm;
    public final int changed;
    public final int kind;

    public CharacterPortraitLambda(String identity, CharacterPortraitCatalog catalog, boolean selected, CostumeInfo selectedImages,
            boolean isSaved, ArgCallback onFocus, Callback onConfirm, int changed, int kind) {
        this.identity = identity;
        this.catalog = catalog;
        this.selected = selected;
        this.selectedImages = selectedImages;
        this.isSaved = isSaved;
        this.onFocus = onFocus;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiHelpers.showCharacterPortrait(identity, catalog, selected, selectedImages, isSaved, onFocus, onConfirm, (Composer) composerArg,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
