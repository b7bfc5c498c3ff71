// Stand-in for the holder that the paint and drag modifiers of a drag canvas share: the callback run when a drag starts.
package unnamed;

public final class DragStateHolder {
    public final ActionCallback2 onDrag;

    public DragStateHolder(ActionCallback2 onDrag) {
        this.onDrag = onDrag;
    }
}
