package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Shares a text (SettingsContent 17); its body is not in the first commit. */
public final class ShareLambda extends AbsentAction implements ActionCallback2 {
    public ShareLambda(Function1 callback, Context context, String text) {
        super("ShareLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
