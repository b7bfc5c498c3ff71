// Stand-in for the Compose UI modifier element under its decompiled name that ComposeScreens.withCallbackElement adds: keeps its callback (layout is not rebuilt, so it is not called).
package unnamed;

public class ff2 extends ModifierNodeElement {
    public final y21 callback;

    public ff2(y21 callback) {
        this.callback = callback;
    }
}
