/*
 * Builds the sheet in two passes over the category read once from currentCategory. The first pass
 * makes one chip for each name in availableCategories, marked selected when it equals that
 * category. The second lists the options in list whose category equals it. A chip click writes
 * currentCategory, so the next composition lists that category's options. An option click hands
 * the option on and closes the sheet.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The loadout picker's sheet: one chip per category that has options (picking one shows its options), then the
 * options of the current category; picking an option hands it to onSelect and closes the sheet.
 */
public final class PickerSheetLambda implements ThreeArgFunction {
    public final SelectCallback onSelect;
    public final String category;
    public final String selectedName;
    public final List list;
    public final ValueState currentCategory;
    public final ValueState expanded;
    public final List availableCategories;

    public PickerSheetLambda(SelectCallback onSelect, String category, String selectedName, List list, ValueState currentCategory, ValueState expanded,
            List availableCategories) {
        this.onSelect = onSelect;
        this.category = category;
        this.selectedName = selectedName;
        this.list = list;
        this.currentCategory = currentCategory;
        this.expanded = expanded;
        this.availableCategories = availableCategories;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // The category is read once, so the chips and the options are both matched against the
        // same value during this run.
        Object current = currentCategory.getValue();
        for (Object item : availableCategories) {
            String name = (String) item;
            // Each chip's callback keeps its own name, so a click selects that chip's category and
            // not the loop's last one.
            ActionCallback2 show = new ActionCallback2() {
                @Override
                public Object invoke() {
                    currentCategory.setValue(name);
                    return Unit.INSTANCE;
                }
            };
            MaterialNodes.node(composer, -1052196181, MaterialNodes.control(null, "chip", name, true, name.equals(current), show, null), null, null);
        }
        for (Object item : list) {
            WeaponSelectorOption option = (WeaponSelectorOption) item;
            // When the current category is null no option matches, so only the chips are shown.
            if (!option.category.equals(current)) {
                continue;
            }
            ActionCallback2 pick = new ActionCallback2() {
                @Override
                public Object invoke() {
                    onSelect.invoke(option);
                    // The pick goes to onSelect first; only then does setting expanded to false
                    // close the sheet.
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            };
            // An option is marked selected when its weapon name equals selectedName, so a null
            // selectedName marks none.
            LoadoutUi.SelectableItem(option, option.weapon.equals(selectedName), pick, (ComposeUtils2) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
