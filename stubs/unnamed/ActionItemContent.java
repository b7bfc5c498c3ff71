// Stand-in for the click of a text context menu item: runs the action, then the follow-up if there is one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionItemContent implements Function0 {
    public final Function0 action;
    public final Function0 followUp;
    public final int index;

    public ActionItemContent(Function0 action, Function0 followUp, int index) {
        this.action = action;
        this.followUp = followUp;
        this.index = index;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return Unit.INSTANCE;
    }
}
