package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** The buttons of SettingsContent 7 (index 4) and 12 (index 10); its body is not in the first commit. */
public final class JobAction extends AbsentAction implements ActionCallback2 {
    public JobAction(Object source, Context context, Function1 callback, ValueState state, int index) {
        super("JobAction");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
