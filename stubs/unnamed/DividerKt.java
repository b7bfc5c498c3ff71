// Stand-in for the Material divider under the name an expandable card calls it by (see Dividers).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    public static void draw(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
