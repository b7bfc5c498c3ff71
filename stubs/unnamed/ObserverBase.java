// Stand-in for the base of the first commit's ObserverStateBinding: an observer told of a boolean state.
package unnamed;

public abstract class ObserverBase {
    public abstract void onStateChanged(boolean value);
}
