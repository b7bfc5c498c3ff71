// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class fi3 {
    private fi3() {
    }

    /** An icon that the decompiled code calls fi3.s; its name says no more (see NamedIcons). */
    public static ImageVector s() {
        return NamedIcons.get("fi3.s");
    }

    /** The summary card under this holder's name; the work is in ComposeHelpers.summaryCard. */
    public static void e(SummaryData data, UiComposer composer, int changed) {
        ComposeHelpers.summaryCard(data, (Composer) composer, changed);
    }
}
