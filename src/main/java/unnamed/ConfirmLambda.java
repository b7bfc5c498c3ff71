package unnamed;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the settings' text dialogs (SettingsContent 16): index 0 saves the typed
 * save path, index 1 the typed number of concurrent downloads. The first commit holds neither
 * body, only what they act on (the draft, the saved value the row shows and the dialog flag) and
 * the range the concurrency dialog states ("1-32"), so each writes the draft to the preference the
 * settings read ("save_path", "max_concurrency") and closes the dialog. Its label is "确定"
 * (ComposableBlock 25).
 */
public final class ConfirmLambda implements Function2, ActionCallback2 {
    public static final ComposeLambda5 label = new ComposeLambda5(-1, false, new ComposableBlock(25));

    public final ValueState draft;
    public final ValueState saved;
    public final ValueState dialog;
    public final int index;

    public ConfirmLambda(ValueState draft, ValueState saved, ValueState dialog, int index) {
        this.draft = draft;
        this.saved = saved;
        this.dialog = dialog;
        this.index = index;
    }

    /** The button. */
    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Buttons.textButton(this, null, false, null, null, null, label, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click: a blank path or a text without a number changes nothing; a number is kept within 1 to 32. */
    @Override
    public Object invoke() {
        String text = ((String) draft.getValue()).trim();
        SharedPreferences.Editor editor = AppContext.prefs.edit();
        if (index == 0) {
            if (!text.isEmpty()) {
                ((z72) saved).setValue(text);
                editor.putString("save_path", text).apply();
            }
        } else {
            Integer number = StringUtils.toIntOrNull(text);
            if (number != null) {
                int concurrency = Math.max(1, Math.min(32, number));
                ((z72) saved).setValue(String.valueOf(concurrency));
                editor.putInt("max_concurrency", concurrency).apply();
            }
        }
        ((z72) dialog).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
