package unnamed;

import java.util.List;

/** The actions of SettingsContent 12's top bar; its body is not in the first commit. */
public final class ListLambda extends AbsentAction implements ActionCallback2 {
    public ListLambda(int index, List list, Navigation navigation) {
        super("ListLambda");
    }

    @Override
    public Object invoke() {
        return super.invoke();
    }
}
