package unnamed;

import kotlin.Unit;

/**
 * The caption overlay: made with (value, text) it is the overlay's content (the text, then the value as a
 * percentage); made with the changed flags (variant 1) it restarts ComposableHelpers.drawCaption.
 */
public final class CaptionContent implements TwoArgFunction, ThreeArgFunction {
    public final float value;
    public final String text;
    public final int changed;
    public final boolean restart;

    public CaptionContent(float value, String text) {
        this.value = value;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    public CaptionContent(float value, String text, int changed, int variant) {
        this.value = value;
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            ComposableHelpers.drawCaption(value, text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            ContentBodies.text(text + " " + Math.round(value * 100.0F) + "%", composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
