// Stand-in for the Compose foundation scrolling layout modifier element under its decompiled name: its scroll state and direction (the content is not scrolled).
package unnamed;

public class e33 extends ModifierNodeElement {
    public final Object state;
    public final boolean isVertical;

    public e33(Object state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
