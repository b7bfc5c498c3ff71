/*
 * Keeps the arguments of LoadoutUi.LoadoutPicker so the composer can call it again. Each invoke
 * reruns the picker with the same list, category, selected name, callback and modifier, under the
 * composer that is passed in.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of LoadoutUi.LoadoutPicker (variant 11). */
public final class PickerRestartLambda implements ComposableFunction {
    public final List list;
    public final String category;
    public final String selectedName;
    public final SelectCallback onSelect;
    public final ModifierElement modifier;
    public final int changed;
    public final int variant;

    public PickerRestartLambda(List list, String category, String selectedName, SelectCallback onSelect, ModifierElement modifier, int changed, int variant) {
        this.list = list;
        this.category = category;
        this.selectedName = selectedName;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument, the composer, is read. The lowest bit of changed is set before
        // ComposeUtils.updateChangedFlags adjusts the mask.
        LoadoutUi.LoadoutPicker(list, category, selectedName, onSelect, modifier, (ComposeUtils2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
