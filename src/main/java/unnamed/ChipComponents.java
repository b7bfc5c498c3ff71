package unnamed;

/** The chips of the category filters. */
public final class ChipComponents {
    private ChipComponents() {
    }

    /**
     * The labels of the primary and secondary buttons under a character profile (its "skin_nav" item): their
     * texts are not in the first commit, so they are the words that the first commit gives those pages,
     * 时装 and 语音.
     */
    public static final ComposeLambda5 primaryActionContent = new ComposeLambda5(0, false, label("时装"));
    public static final ComposeLambda5 secondaryActionContent = new ComposeLambda5(0, false, label("语音"));

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(String text) {
        return (scope, composer, changed) -> {
            MainContent.text(text, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A category chip showing label, checked when selected. */
    public static void categoryChip(String label, boolean selected, NullaryFunction onClick, UiComposer composer, int changed) {
        MaterialNodes.node(composer, 1787604166, MaterialNodes.control(null, "chip", label, true, selected, onClick, null), null, null);
    }
}
