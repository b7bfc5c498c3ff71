/*
 * Calls SettingsScreens.topButtonsEditor again with the selected ids, change and done callbacks
 * and changed flags captured at its first call whenever the composer restarts that group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of SettingsScreens.topButtonsEditor (variant 4): reruns the editor with the arguments it was given. */
public final class EditorRestart implements ComposableFunction {
    public final List selectedIds;
    public final Function1 onChange;
    public final Function0 onDone;
    public final int changed;
    /**
     * Stored with the other fields, but invoke does not read it.
     */
    public final int variant;

    public EditorRestart(List selectedIds, Function1 onChange, Function0 onDone, int changed, int variant) {
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.onDone = onDone;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags passed to invoke are ignored; the captured changed value, with bit 1 OR-ed in,
        // goes through ComposeUtils.updateChangedFlags for the repeated call.
        SettingsScreens.topButtonsEditor(selectedIds, onChange, onDone, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
