package unnamed;

import kotlin.Unit;

/** Restart block of UiHelpers.showCharacterImages: draws the card again with the same images. */
public final class CharacterImagesRecompose implements ComposableFunction {
    public final CostumeInfo images;
    public final int changed;

    public CharacterImagesRecompose(CostumeInfo images, int changed) {
        this.images = images;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiHelpers.showCharacterImages(images, (Composer) composerArg, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
