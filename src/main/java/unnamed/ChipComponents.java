package unnamed;

/** The chips of the category filters. */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** The labels of the primary and secondary buttons under a character profile; their texts are not in the first commit. */
    public static final ComposeLambda5 primaryActionContent = new ComposeLambda5(0, false, new AbsentContent("ChipComponents.primaryActionContent"));
    public static final ComposeLambda5 secondaryActionContent = new ComposeLambda5(0, false, new AbsentContent("ChipComponents.secondaryActionContent"));

    /** A category chip showing label, checked when selected. */
    public static void categoryChip(String label, boolean selected, NullaryFunction onClick, UiComposer composer, int changed) {
        MaterialNodes.node(composer, 1787604166, MaterialNodes.control(null, "chip", label, true, selected, onClick, null), null, null);
    }
}
