package unnamed;

import java.util.List;

/**
 * Rows of LazyGroupContent's lists by position (scope, position, composer, changed), one merged lambda chosen
 * by kind; 1 is a level segment of the player levels (written from its caller, as the body is not in the
 * first commit): its level range and its frame, then each of its levels as the first commit's level row,
 * MixedUiLambda 1. The two states that the list hands it are not read: what they hold is not in the first
 * commit.
 */
public final class IndexedItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final z72 state;
    public final z72 otherState;
    public final int kind;

    public IndexedItemContent(List items, z72 state, z72 otherState, int kind) {
        this.items = items;
        this.state = state;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        PlayerLevelSegment segment = (PlayerLevelSegment) this.items.get(((Number) position).intValue());
        UiComposer rowComposer = (UiComposer) composer;
        ContentBodies.text("Lv." + segment.startLevel + "-" + segment.endLevel, rowComposer);
        if (segment.frameImageUrl != null) {
            AsyncImages.image(segment.frameImageUrl, null, null, null, null, rowComposer, 0, 0);
        }
        for (Object level : segment.entries) {
            rowComposer.startMovableGroup(-1938121960, level);
            new MixedUiLambda(1, level).h(rowComposer, 0);
            rowComposer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
