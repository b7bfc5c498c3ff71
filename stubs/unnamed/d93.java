// Stand-in for the Compose foundation text field's minimum-size state under its decompiled name: the style that the
// minimum size is measured with. a is its update with default arguments (a null argument keeps the value).
package unnamed;

public class d93 {
    public TextStyle style;

    public static void a(d93 state, Object layoutDirection, Object density, TextStyle style, int defaults) {
        if (style != null) {
            state.style = style;
        }
    }
}
