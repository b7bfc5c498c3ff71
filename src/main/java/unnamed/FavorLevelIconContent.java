package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The badge of a favour level's card (ContentLambda3 0): the level's number. */
public final class FavorLevelIconContent implements Function2 {
    public final FavorLevel level;

    public FavorLevelIconContent(FavorLevel level) {
        this.level = level;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MainContent.text("Lv." + level.level, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
