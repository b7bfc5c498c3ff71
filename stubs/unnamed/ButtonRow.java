// Stand-in for the app's button rows of a map's info (ServiceInfoContent kinds 0 and 1, which nothing builds); their
// bodies are not in the first commit.
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void n(MapInfo info, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRow.n: its body is not in the first commit");
    }

    public static void p(Object buttons, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRow.p: its body is not in the first commit");
    }

    /** The banner that ComposeLambda2 25 restarts; its body is not in the first commit. */
    public static void banner(BannerState state, String text, UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRow.banner: its body is not in the first commit");
    }

    /** ComposeLambda2 26's offset modifier; its body is not in the first commit. */
    public static UiModifier withOffset(UiModifier modifier, OffsetState offset, boolean enabled) {
        throw new UnsupportedOperationException("ButtonRow.withOffset: its body is not in the first commit");
    }
}
