// Stand-in for the Compose UI SubcomposeMeasureScope: subcompose composes a slot's content at once.
package unnamed;

public final class SubcomposeScope {
    public final UiComposer composer;

    public SubcomposeScope(UiComposer composer) {
        this.composer = composer;
    }

    /**
     * Composes content (a composable of no receiver) as the slot slotId. The measurables are empty:
     * layout is not rebuilt.
     */
    public java.util.List subcompose(Object slotId, Object content) {
        if (content != null) {
            composer.startReplaceGroup(slotId == null ? 0 : slotId.hashCode());
            FunctionCalls.invoke2(content, composer, 0);
            composer.endReplaceGroup(false);
        }
        return java.util.Collections.emptyList();
    }
}
