// Stand-in for the Material tooltip state under this name: whether the tooltip shows. Nothing opens it here.
package unnamed;

public final class SubcomposeState {
    public boolean visible;
}
