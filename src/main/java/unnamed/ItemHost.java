package unnamed;

/** A host that shows an item's content inside a box (SwitchComposableLambda kind 7). */
public interface ItemHost {
    void show(ActionCallback2 content, UiComposer composer, int changed);
}
