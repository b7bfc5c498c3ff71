// Stand-in for the merged lambda class of lazy-list key functions: one key body per index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int index;
    public final Object captured;
    /** The item's key function (kinds 8 to 11: a CaseMapper over the list in captured). */
    public final Object mapper;

    public KeyLambda(int index) {
        this(index, null);
    }

    public KeyLambda(int index, Object captured) {
        this(index, null, captured);
    }

    public KeyLambda(int index, Object mapper, Object captured) {
        this.index = index;
        this.mapper = mapper;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        if (index == 19) {
            // The media tools' sections (ContentLayoutBuilder): the entry at the position.
            return ((java.util.List) captured).get(((Number) item).intValue());
        }
        if (index >= 8 && index <= 11) {
            // The oath list (SummaryScreenContent): the mapper's key of the item at the position.
            return FunctionCalls.invoke1(mapper, ((java.util.List) captured).get(((Number) item).intValue()));
        }
        if (index == 3) {
            // The achievements' sections (LazyGroupContent 0): the section's category.
            return ((AchievementSection) item).category;
        }
        if (index == 25 || index == 26) {
            // The BGM's tracks in a group and outside the groups (LazyGroupContent 1): the track's address.
            return ((BgmTrack) item).audioUrl;
        }
        throw new UnsupportedOperationException("KeyLambda kind " + index + ": its body is not in the first commit");
    }
}
