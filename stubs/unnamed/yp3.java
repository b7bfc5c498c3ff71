// Stand-in for the Compose foundation text field's minimum-size modifier node under its decompiled name: the style
// and font resolver that the minimum size is measured with, and its size state (v). Layout is not rebuilt.
package unnamed;

public class yp3 extends ModifierNodeBase {
    public TextStyle style;
    public j11 fontResolver;
    public d93 v;

    public yp3(TextStyle style) {
        this.style = style;
    }

    public void W0(TextStyle style, j11 fontResolver) {
        this.style = style;
        this.fontResolver = fontResolver;
    }
}
