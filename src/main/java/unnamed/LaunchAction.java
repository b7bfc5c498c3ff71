/*
 * A click action holding a launch target, a Context, a callback and two mutable states. Invoking
 * it always throws UnsupportedOperationException, so the shown code never reads any of these
 * values.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The click action that opens a launch target (SwitchComposableLambda's default kind). */
public final class LaunchAction implements ActionCallback2 {
    public final String target;
    public final Context context;
    public final Function1 callback;
    public final MutableState launchState;
    public final MutableState launchFlag;

    public LaunchAction(String target, Context context, Function1 callback, MutableState launchState, MutableState launchFlag) {
        this.target = target;
        this.context = context;
        this.callback = callback;
        this.launchState = launchState;
        this.launchFlag = launchFlag;
    }

    @Override
    public Object invoke() {
        // Any click that reaches this action fails here, before a launch.
        throw new UnsupportedOperationException("LaunchAction: its body is not in the first commit");
    }
}
