// Stand-in for the Compose UI view-holder state that keeps the handle to release when the view leaves.
package unnamed;

public final class ViewState {
    public Disposable disposable;
}
