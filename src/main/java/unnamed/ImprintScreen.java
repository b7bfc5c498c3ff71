package unnamed;

/**
 * The game hub's 印迹 (CategoryKey.IMPRINTS). The first commit holds its title (ComposeContentSwitch
 * 13), its search field (SearchPanelFunction 3, "搜索印迹 / 台词 / 获得方式") and its loader
 * (SuspendFlagLambda 16, ImprintRepository.fetchImprint), but not its root. So the root shows: back
 * (the back icon of HistoryScreenContent 12), the title, the search field, and
 * LoadableViews.contentWithState (loading indicator, error view with retry) over the imprints
 * (ImprintInfo) that the search text finds in their name or details, under their headings: each
 * imprint's name, then its details.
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
        MutableState query = MainContent.remember("", composer);
        new SearchPanelFunction(holder, query, 3).invoke(RowScopeHolder.instance, composer, 0);
        OathScreen.loadable(holder, (value, content, changed) -> {
            ImprintInfo info = (ImprintInfo) value;
            UiComposer rowsComposer = (UiComposer) content;
            if (info != null) {
                String text = (String) query.getValue();
                for (kotlin.Pair section : info.sections) {
                    java.util.List<ImprintEntry> found = new java.util.ArrayList<>();
                    for (Object item : (java.util.List) section.getSecond()) {
                        ImprintEntry entry = (ImprintEntry) item;
                        if (entry.name.contains(text) || String.join(" ", entry.details).contains(text)) {
                            found.add(entry);
                        }
                    }
                    if (found.isEmpty()) {
                        continue;
                    }
                    MainContent.text((String) section.getFirst(), rowsComposer);
                    for (ImprintEntry entry : found) {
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
