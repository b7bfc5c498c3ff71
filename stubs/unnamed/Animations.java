// Stand-in for the Compose animation AnimatedContent: composes content for the current target state (content gets the
// animated scope and the state), in a group keyed by that state. The transition spec is not run; no animation plays.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, UiComposer composer, int changed, int defaults) {
        composer.startMovableGroup(-1807066036, targetState);
        MaterialNodes.beginNode(composer, -1807066037, modifier);
        LazyListScope.call(content, RowScopeHolder.instance, targetState, composer, 0);
        MaterialNodes.endNode(composer);
        composer.endMovableGroup();
    }
}
