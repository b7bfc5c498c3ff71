// Stand-in for a composable overlay under this name: show draws it with its dismiss callback.
package unnamed;

public interface Overlay {
    void show(ActionCallback2 onDismiss, UiComposer composer, int changed);
}
