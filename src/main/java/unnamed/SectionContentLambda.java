/*
 * Draws one of two section bodies from the same pair of fields, picked by variant in invoke:
 * variant 1 reads first and second as the expanded flag and the Section, and any other variant
 * reads them as the choice list and the selected choice string. The three-argument constructor
 * leaves onSelect null, so only the list constructor supplies what the chip branch calls.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Section content, by variant: 1 a summary section's card (its title, which toggles expanded, and its items
 * while expanded); 2 the choices of a loadout section, one selectable chip each (onSelect gets the choice).
 */
public final class SectionContentLambda implements ThreeArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final ValueCallback onSelect;

    public SectionContentLambda(int variant, MutableValue expanded, Section section) {
        this.variant = variant;
        this.first = expanded;
        this.second = section;
        this.onSelect = null;
    }

    public SectionContentLambda(List list, String selected, ValueCallback onSelect, int variant) {
        this.variant = variant;
        this.first = list;
        this.second = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if (variant == 1) {
            MutableValue expanded = (MutableValue) first;
            Section section = (Section) second;
            // Boolean.TRUE.equals counts a null or non-Boolean value as collapsed instead of
            // failing on unboxing.
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            // The label carries the item count; for example, a section titled Weapons with 3 items
            // reads "Weapons (3)". Its click goes to ToggleAction kind 10 on the same expanded
            // value.
            MaterialNodes.node(composer, 1417432310, MaterialNodes.control(null, "button", section.title + " (" + section.items.size() + ")", true, open,
                    new ToggleAction(expanded, 10), null), null, null);
            if (open) {
                for (Object item : section.items) {
                    ComposeHelpers.itemCard((SummaryItem) item, (Composer) composer, 0);
                }
            }
        } else {
            String selected = (String) second;
            for (Object item : (List) first) {
                // WeaponSelectorOption items are matched by their weapon string and other items by
                // String.valueOf, so a null item becomes the choice "null".
                String choice = item instanceof WeaponSelectorOption ? ((WeaponSelectorOption) item).weapon : String.valueOf(item);
                // Each chip builds its own callback that captures its choice, so onSelect receives
                // the clicked chip's string.
                ActionCallback2 pick = new ActionCallback2() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(choice);
                        return Unit.INSTANCE;
                    }
                };
                if (item instanceof WeaponSelectorOption) {
                    LoadoutUi.SelectableItem((WeaponSelectorOption) item, choice.equals(selected), pick, (ComposeUtils2) composer, 0);
                } else {
                    MaterialNodes.node(composer, 1417432311, MaterialNodes.control(null, "chip", choice, true, choice.equals(selected), pick, null), null, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
