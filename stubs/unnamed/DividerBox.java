// Stand-in for the Material HorizontalDivider under the name the item sections use (see Dividers).
package unnamed;

public final class DividerBox {
    private DividerBox() {
    }

    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
