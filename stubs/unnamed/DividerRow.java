// Stand-in for the section that ComposeLambda2 28 restarts; its body is not in the first commit.
package unnamed;

public final class DividerRow {
    private DividerRow() {
    }

    public static void section(ComposeLambda5 first, UiModifier modifier, ComposeLambda5 second, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("DividerRow.section: its body is not in the first commit");
    }
}
