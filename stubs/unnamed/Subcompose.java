// Stand-in for the Compose UI SubcomposeLayout: a node whose measure policy composes its slots while it
package unnamed;

// measures. Layout is not rebuilt, so the policy runs once per composition, in composition.
public final class Subcompose {
    private Subcompose() {
    }

    public static void layout(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, UiComposer composer, int changed, int defaults) {
        MaterialNodes.beginNode(composer, 1949933075, modifier);
        measurePolicy.invoke(new SubcomposeScope(composer), 0L);
        MaterialNodes.endNode(composer);
    }
}
