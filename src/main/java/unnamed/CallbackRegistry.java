/*
 * Holds a list, a copy-on-write observer list, an active flag, an int kind and a source object.
 * The ListSource constructor makes an inactive registry of kind 0, and the DialogActionHandler
 * constructor makes an active one of kind 1. Both first delegate to the boolean constructor, which
 * creates the two empty collections.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final ArrayList list;
    public boolean active;
    public int kind;
    public final CopyOnWriteArrayList observers;
    public Object source;

    public CallbackRegistry(ListSource listSource) {
        this(false);
        this.kind = 0;
        this.source = listSource;
    }

    public final void flush() {
    }

    public final void onAdd(CallbackObserver observer) {
    }

    public final void onRemove(CallbackObserver observer) {
    }

    public CallbackRegistry(DialogActionHandler dialogActionHandler) {
        this(true);
        this.kind = 1;
        this.source = dialogActionHandler;
    }

    public CallbackRegistry(boolean z10) {
        this.list = new ArrayList<>();
        this.active = z10;
        this.observers = new CopyOnWriteArrayList<>();
    }
}
