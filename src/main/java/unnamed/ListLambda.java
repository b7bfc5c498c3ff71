package unnamed;

import java.util.List;

/** The actions of SettingsContent 12's top bar, or a dropdown field's options; its body is not in the first commit. */
public final class ListLambda extends AbsentAction implements ActionCallback2 {
    public ListLambda(int index, List list, Navigation navigation) {
        super("ListLambda");
    }

    /** A dropdown field's options (ContentLambda5 variant 3). */
    public ListLambda(int index, kotlin.jvm.functions.Function1 onSelect, MutableState expanded, List options) {
        super("ListLambda");
    }

    /** LazyGroupContent's lists of its kinds 0 and 1 (a list over its state). */
    public ListLambda(List list, z72 state, int index) {
        super("ListLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
