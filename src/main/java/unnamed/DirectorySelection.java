package unnamed;

import kotlin.Unit;

/**
 * Callbacks of a directory picker, one per index: 2 stores the chosen directory and hands it to
 * the callback.
 */
public final class DirectorySelection implements Callback1 {
    public final Callback1 callback;
    public final MutableValue directory;
    public final int index;

    public DirectorySelection(Callback1 callback, MutableValue directory, int index) {
        this.callback = callback;
        this.directory = directory;
        this.index = index;
    }

    @Override
    public Object invoke(Object path) {
        directory.setValue(path);
        callback.invoke(path);
        return Unit.INSTANCE;
    }
}
