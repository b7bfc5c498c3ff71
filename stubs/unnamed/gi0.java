// Stand-in for the Compose UI dialog layout (the compose view of a dialog window) under its decompiled name: its parent composition, its content state p and whether the content was set (t).
// The text renderer shows one composition and no window of its own, so e() (making the window's composition) refuses.
package unnamed;

public class gi0 {
    public g61 parentContext;
    public final z72 p = StateFactory.mutableStateOf(null);
    public boolean t;

    public void setParentCompositionContext(g61 context) {
        this.parentContext = context;
    }

    public void e() {
        throw new UnsupportedOperationException("gi0: a dialog window of its own is not shown by the text renderer");
    }
}
