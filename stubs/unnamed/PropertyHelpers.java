// Stand-in for the Compose UI semantics property setters under another name (see RenderHelpers): setLabel
// sets the content description.
package unnamed;

public class PropertyHelpers extends RenderHelpers {
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        receiver.set(SemanticsValues.CONTENT_DESCRIPTION, label);
    }
}
