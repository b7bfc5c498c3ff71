package unnamed;

import kotlin.Unit;

/** The label of the select-all button (variant 8): select all, or deselect all when everything is selected. */
public final class SelectAllContent implements TwoArgFunction, ThreeArgFunction {
    public final boolean allSelected;
    public final int variant;

    public SelectAllContent(boolean allSelected, int variant, byte unused) {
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
