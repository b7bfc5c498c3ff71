// Stand-in for the Compose foundation Spacer.
package unnamed;

public class Spacers extends LayoutPolicies {

    /** The Spacer composable: one node with only a modifier (its size). */
    public static void spacer(UiComposer composer, Modifier modifier) {
        emptyNode(modifier, composer);
    }
}
