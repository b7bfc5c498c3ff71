package unnamed;

import kotlin.jvm.functions.Function0;

/** Back handlers of the tool screens, one per index: 12 leaves the screen through its callback. */
public final class IndexedCallback implements ActionCallback2 {
    public final int index;
    public final Function0 callback;

    public IndexedCallback(int index, Function0 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke();
    }
}
