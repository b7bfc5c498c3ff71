package unnamed;

import java.util.List;
import kotlin.Unit;

/** List content of the cards, by variant: 11 the tracks of an album (played on click), shown while its menu is open; 19 the title line of a detail. */
public final class ItemContentLambda implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final Object value;

    public ItemContentLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 11:
                // Each track's row (BgmScreen.trackRow).
                for (Object item : (List) ((AlbumSummary) value).tracks) {
                    BgmScreen.trackRow((BgmTrack) item, (UiComposer) composer);
                }
                break;
            case 19:
                ContentBodies.text(((DetailInfo) value).title, composer);
                break;
            default:
                if (value instanceof List) {
                    for (Object item : (List) value) {
                        ContentBodies.text(String.valueOf(item), composer);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
