package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Merged lambdas, one per index: 9 is a gesture handler of the timeline that pans the view by a
 * drag amount (in pixels, divided by the zoom), never before the start; 5 is the content of the
 * settings' 外观 card (MainScreen), over the theme mode, the custom seed colour and the theme local's
 * flag. The card's body is not in the first commit; since a throw would end the whole settings
 * screen as it draws, the card composes nothing.
 */
public final class SettingsLambda implements BiAction {
    public final FloatStateHolder pan;
    public final FloatStateHolder zoom;
    public final List segments;
    public final IntStateHolder themeMode;
    public final MutableState defaultState;
    public final IntStateHolder customSeed;
    public final int index;

    public SettingsLambda(FloatStateHolder pan, FloatStateHolder zoom, List segments, int index) {
        this.pan = pan;
        this.zoom = zoom;
        this.segments = segments;
        this.themeMode = null;
        this.defaultState = null;
        this.customSeed = null;
        this.index = index;
    }

    public SettingsLambda(IntStateHolder themeMode, MutableState defaultState, IntStateHolder customSeed, int index) {
        this.pan = null;
        this.zoom = null;
        this.segments = null;
        this.themeMode = themeMode;
        this.defaultState = defaultState;
        this.customSeed = customSeed;
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (index == 5) {
            return Unit.INSTANCE;
        }
        float scale = zoom.getFloatValue() == 0.0F ? 1.0F : zoom.getFloatValue();
        pan.setFloatValue(Math.max(0.0F, pan.getFloatValue() - ((Number) second).floatValue() / scale));
        return Unit.INSTANCE;
    }
}
