/*
 * Lays out one filter chip per option, in list order. Each chip shows the option's label and is
 * checked by its selected flag. A click hands the option itself, not its key, to onSelect through
 * OptionClickLambda.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The options without an icon as a flow of chips (variant 0); a chip gives its option to onSelect. */
public final class OptionFlowContent implements ThreeArgFunction {
    public final List options;
    public final Function1 onSelect;
    public final int variant;

    public OptionFlowContent(List options, Function1 onSelect, int variant) {
        this.options = options;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // An empty list adds no chips.
        for (Object item : options) {
            // Every element must be an OptionItem, or this cast throws ClassCastException.
            OptionItem option = (OptionItem) item;
            // The chip is always built enabled.
            ChipSelector.filterChip(option.selected, new OptionClickLambda(onSelect, option, 0), new LabelContent(option.label), null, true, null,
                    null, null, null, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
