// Stand-in for the Compose foundation FlowRow under another holder's name (see LayoutPolicies.flowRow).
package unnamed;

public class LayoutWidgets extends Spacers {

    /** BorderStroke(width, color). */
    public static BorderStrokeSpec borderStroke(float width, long color) {
        return new BorderStrokeSpec(width, color);
    }
}
