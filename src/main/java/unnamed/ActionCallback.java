package unnamed;

/**
 * Click actions, one merged no-argument lambda chosen by index. 20 opens the wiki account dialog
 * and 21 the wiki login (both set their captured flag state to true).
 */
public final class ActionCallback implements NoArgAction {
    public final Object target;
    public final int index;

    public ActionCallback(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            default:
                // 20 and 21.
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
