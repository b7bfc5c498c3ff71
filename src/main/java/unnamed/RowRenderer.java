package unnamed;

/**
 * The row composable that ComposableSwitch index 11 shows with its modifier; only its call is in the first commit.
 */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void showRow(UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("RowRenderer.showRow: its body is not in the first commit");
    }
}
