package unnamed;

import kotlin.Unit;

/** The label of the select-all toggle (variant 1): deselect all when everything is selected, else select all. */
public final class ToggleLabel implements TwoArgFunction, ThreeArgFunction {
    public final boolean allSelected;
    public final int variant;

    public ToggleLabel(boolean allSelected, int variant) {
        this.allSelected = allSelected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
