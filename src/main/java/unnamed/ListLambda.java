package unnamed;

import java.util.List;

/**
 * The actions of SettingsContent 12's top bar, or a dropdown field's options (their bodies are not in the first
 * commit), or the chips of LazyGroupContent's lists.
 */
public final class ListLambda extends AbsentAction implements ActionCallback2 {
    /** The chips of LazyGroupContent's lists, or null. */
    private final ListRenderer chips;

    public ListLambda(int index, List list, Navigation navigation) {
        super("ListLambda");
        chips = null;
    }

    /** A dropdown field's options (ContentLambda5 variant 3). */
    public ListLambda(int index, kotlin.jvm.functions.Function1 onSelect, MutableState expanded, List options) {
        super("ListLambda");
        chips = null;
    }

    /**
     * LazyGroupContent's lists of its kinds 0 and 1 (a list over its state: 0 and 1 the achievements' sections and
     * levels, 2 the BGM's albums): a row of filter chips over the list (its "全部" first), the chip of the state's
     * value selected, as ListRenderer 7 and 8 are.
     */
    public ListLambda(List list, z72 state, int index) {
        super("ListLambda");
        chips = new ListRenderer(list, (MutableState) state, index);
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return chips == null ? super.invoke(scope, composer, changed) : chips.invoke(scope, composer, changed);
    }
}
