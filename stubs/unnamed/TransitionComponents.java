// Stand-in for Compose pieces that the decompiled code gathers under this name: the tab row's default
// divider (see EmptySerializers.tabDivider) and AnimatedContent (see Animations).
package unnamed;

public final class TransitionComponents {
    public static final ComposeLambda5 tabDivider = EmptySerializers.tabDivider;

    private TransitionComponents() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, UiComposer composer, int changed, int defaults) {
        Animations.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
