package unnamed;

/**
 * The root's actions, one merged no-argument lambda chosen by index (first and second are flag or
 * tab states):
 * 0 toggles the navigation drawer (first);
 * 1 closes the wiki account dialog and login (first and second);
 * 8 opens the wiki search through the hub's open callback (first) with an empty query;
 * 10 sets the tab state (first) to second (back from a tab to the game hub).
 */
public final class HubActions implements ActionCallback2 {
    public final Object first;
    public final Object second;
    public final int index;

    public HubActions(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object get() {
        if (this.index == 8) {
            ((ValueCallback) this.first).invoke("");
            return kotlin.Unit.INSTANCE;
        }
        MutableState state = (MutableState) this.first;
        if (this.index == 10) {
            state.setValue(this.second);
        } else if (this.index == 0) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
            ((MutableState) this.second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
