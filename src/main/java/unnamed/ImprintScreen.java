package unnamed;

/**
 * The game hub's 印迹 (CategoryKey.IMPRINTS). The first commit holds its title (ComposeContentSwitch
 * 13), its search field's body (SearchPanelFunction 3, out of the build: the field it calls,
 * CommonIcons.searchField, is not in the first commit) and its loader (SuspendFlagLambda 16,
 * ImprintRepository.fetchImprint), but not its root. So the root shows: back (the back icon of
 * HistoryScreenContent 12), the title, and LoadableViews.contentWithState (loading indicator, error
 * view with retry) over the imprints (ImprintInfo) under their headings: each imprint's name, then its details.
 */
public final class ImprintScreen {
    private ImprintScreen() {
    }

    /** Composes the imprints screen; onBack leaves it. */
    public static void imprintScreen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1251909741);
        ScopeHolder holder = OathScreen.rememberHolder(16, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeContentSwitch(13).invoke(composer, 0);
        OathScreen.loadable(holder, (value, content, changed) -> {
            ImprintInfo info = (ImprintInfo) value;
            UiComposer rowsComposer = (UiComposer) content;
            if (info != null) {
                for (kotlin.Pair section : info.sections) {
                    MainContent.text((String) section.getFirst(), rowsComposer);
                    for (Object item : (java.util.List) section.getSecond()) {
                        ImprintEntry entry = (ImprintEntry) item;
                        MainContent.text(entry.name, rowsComposer);
                        if (!entry.details.isEmpty()) {
                            MainContent.text(String.join(" · ", entry.details), rowsComposer);
                        }
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
