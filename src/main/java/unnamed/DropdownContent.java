/*
 * Draws a button that flips the shared expanded state and a dropdown menu whose visibility follows
 * that state. Each menu entry is one StatItem of options; a click passes the item to onSelect and
 * then closes the menu.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The content of a filter dropdown of the statistics screen: a button with the filter's label and
 * the chosen item's name that opens the menu, and the menu of the options; choosing one hands it to
 * onSelect and closes the menu.
 */
public final class DropdownContent implements ThreeArgFunction {
    public final StatItem selected;
    public final String label;
    public final MutableState expanded;
    public final ArrayList options;
    public final Callback onSelect;

    public DropdownContent(StatItem selected, String label, MutableState expanded, ArrayList options, Callback onSelect) {
        this.selected = selected;
        this.label = label;
        this.expanded = expanded;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Flips expanded; it must hold a Boolean, since the unboxing cast fails on null.
        MaterialNodes.button(composer, "button", (OptionProvider) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, null, true, (TwoArgFunction) (c, f) -> {
            ContentBodies.text(label, c);
            // With no item chosen yet, the button shows the label alone.
            if (selected != null) {
                ContentBodies.text(selected.name, c);
            }
            return Unit.INSTANCE;
        });
        // Closing from outside the menu sets expanded to false and calls no onSelect.
        OptionProvider dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // Whether the menu is shown is read from expanded when this composes, so a click on the
        // button or an entry shows or hides it on the next recomposition.
        Menus.dropdown((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, (kotlin.jvm.functions.Function3) (menuScope, c, f) -> {
            for (Object option : options) {
                // Each element of options is cast to StatItem, so the list may hold only
                // StatItems.
                StatItem item = (StatItem) option;
                MaterialNodes.button((UiComposer) c, "menu item", (OptionProvider) () -> {
                    // onSelect runs before the menu closes, so it can still read expanded as true.
                    onSelect.invoke(item);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, (TwoArgFunction) (c2, f2) -> {
                    ContentBodies.text(item.name, c2);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
