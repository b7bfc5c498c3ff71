// Stand-in for the Compose UI focus event modifier node: it is told the focus state of its target.
package unnamed;

public interface FocusChangeListener {
    void onFocusChanged(FocusTargetState state);
}
