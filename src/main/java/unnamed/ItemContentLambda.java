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
                // Each track: a row with its title, whose click plays it through the first commit's
                // Player (again: pauses it); the icon shows whether it is the one playing.
                for (Object item : (List) ((AlbumSummary) value).tracks) {
                    BgmTrack track = (BgmTrack) item;
                    boolean playing = track.audioUrl.equals(Player.sourceState.getValue()) && (Boolean) Player.playingState.getValue();
                    MaterialNodes.button((UiComposer) composer, "button", (kotlin.jvm.functions.Function0<Object>) () -> {
                        Player.play(track.audioUrl, null);
                        return Unit.INSTANCE;
                    }, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
                        ContentBodies.icon(NamedIcons.get(playing ? "Pause" : "PlayArrow"), rowComposer);
                        ContentBodies.text(track.title, rowComposer);
                        return Unit.INSTANCE;
                    });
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
