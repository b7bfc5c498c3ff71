package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation's no-argument callbacks, one merged lambda chosen by index, over the back stack
 * (context: the list of PreviewItems that WikiHubPage shows the last of) and the direction of the last
 * move (scope: true after a push, false after a pop, read by the page's transition). Every index that
 * ThemePreviewContent builds is a destination's onBack: it pops the destination on top. push and pop
 * are the moves that the other callbacks share.
 */
public class ThemeCallback implements ActionCallback2, n21 {
    public final ObservableState context;
    public final ObservableState scope;
    public final int index;

    public ThemeCallback(ObservableState context, ObservableState scope, int index) {
        this.context = context;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public Object invoke() {
        pop(this.context, this.scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** Puts item on top of the back stack. */
    static void push(ObservableState context, ObservableState scope, PreviewItem item) {
        List stack = new ArrayList((List) context.getValue());
        stack.add(item);
        ((z72) scope).setValue(Boolean.TRUE);
        ((z72) context).setValue(stack);
    }

    /** Takes the top destination off the back stack; the first one (the hub) stays. */
    static void pop(ObservableState context, ObservableState scope) {
        List stack = (List) context.getValue();
        if (stack.size() > 1) {
            ((z72) scope).setValue(Boolean.FALSE);
            ((z72) context).setValue(new ArrayList(stack.subList(0, stack.size() - 1)));
        }
    }
}
