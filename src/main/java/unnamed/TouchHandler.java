/*
 * Keeps a view, a listener, an attached flag and a Dispatcher bound to this handler.
 */
package unnamed;

public final class TouchHandler implements g52 {
    public bd view;
    public fg listener;
    public boolean attached;
    public final Dispatcher gestureHelper = new Dispatcher(this);

    public final Callback requireView() {
        bd view = this.view;
        // Without a view, Checks.s is called with "onTouchEvent", and throw null ends the method
        // if that call returns.
        if (view == null) {
            Checks.s("onTouchEvent");
            throw null;
        }
        return view;
    }
}
