/*
 * Draws a list panel's options as clickable text lines, or with variant 1 calls
 * CardFilterKt.ListPanel again with the stored arguments. The three-argument constructor sets
 * changed and variant to 0, which selects the drawing path. That path reads the flags passed in at
 * call time, while the restart path uses the stored changed value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The options of CardFilterKt.ListPanel, one clickable line each, the selected one marked; clicking
 * one passes it to onSelect. With changed and variant 1 it is ListPanel's restart block.
 */
public final class ListPanelContent implements ComposableFunction {
    public final List items;
    public final String selected;
    public final y21 onSelect;
    public final int changed;
    public final int variant;

    public ListPanelContent(List items, String selected, y21 onSelect) {
        this(items, selected, onSelect, 0, 0);
    }

    public ListPanelContent(List items, String selected, y21 onSelect, int changed, int variant) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i61 composer = (i61) composerArg;
        if (variant == 1) {
            // The lowest flag bit is set on the stored flags before they go through
            // updateChangedFlags.
            CardFilterKt.ListPanel(items, selected, onSelect, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // composer.R decides from the passed flags whether to draw the lines; when it returns
        // false, composer.U() runs and nothing is drawn.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            for (Object item : items) {
                final String option = String.valueOf(item);
                Function0<Unit> select = () -> {
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                };
                // A check mark and a space mark the selected option: with selected "B", option "B"
                // shows as "✓ B", while "A" stays "A".
                String text = option.equals(selected) ? "\u2713 " + option : option;
                // Each line gets its own clickable modifier, which hands that line's option text
                // to onSelect.
                lq3.b(text, ComposedModifiers.clickable(f52.b, true, option, select, 0), 0L, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262140);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
