package unnamed;

import kotlin.jvm.functions.Function1;

/** The actions of a screen's top bar (SettingsContent 3 and 14); its body is not in the first commit. */
public final class ActionsLambda extends AbsentAction implements ActionCallback2 {
    public ActionsLambda(Navigation navigation, Object model, Function1 callback, int index) {
        super("ActionsLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
