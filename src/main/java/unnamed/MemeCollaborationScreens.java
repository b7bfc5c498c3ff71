package unnamed;

import data.ApiResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The game hub's 梗百科 (CategoryKey.MEMES) and 联动 (CategoryKey.COLLABORATIONS); the 资料与世界观
 * card's entries, MenuActionFactory 29 and 28, open the same categories. The first commit holds no
 * root for either screen, only their pieces, so the roots are written from them: the back icon
 * (HistoryScreenContent 12), the title ("梗百科", ComposeLambda 11; "联动", HistoryScreenContent 10)
 * and the loading view ("正在加载梗百科…", ComposableBlock 0; "正在加载联动数据…", ScreenLambda 15),
 * over a state holder whose key is the force flag and whose loader reads the page (LorePageLoader 1,
 * 0), then LoadableViews' error view with its retry, or the loaded lists in the first commit's list
 * content, LazyListContent (the default kind the memes, 0 the collaborations): its search field and tabs
 * set the query and the tab, which choose the lists that it shows. A row's click puts its item into the
 * screen's selected state (ItemClickAction 11, StateUpdater 3), which opens it: an issue's cover and title
 * (ComposeContentLambda 28), an event's texts and pictures.
 */
public final class MemeCollaborationScreens {
    private MemeCollaborationScreens() {
    }

    /** Composes the memes; onBack leaves them. */
    public static void memes(ActionCallback2 onBack, UiComposer composer) {
        screen(true, new ComposeLambda(11), new ComposableBlock(0), onBack, composer, -1902150301);
    }

    /** Composes the collaborations; onBack leaves them. */
    public static void collaborations(ActionCallback2 onBack, UiComposer composer) {
        screen(false, new HistoryScreenContent(10), new ScreenLambda(15), onBack, composer, -1902149301);
    }

    private static void screen(boolean memes, Function2 title, Function3 loading, ActionCallback2 onBack, UiComposer composer, int key) {
        composer.startRestartGroup(key);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new LorePageLoader(memes ? 1 : 0);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        MutableState selected = MainContent.remember(null, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        title.invoke(composer, 0);
        // The screen's own loading view (also before the first answer), or the error view with its
        // retry (ListAdder 16, as LoadableViews.contentWithState builds it), or the lists.
        Object error = state.errorFlow.getValue();
        Object value = state.resultFlow.getValue();
        if (state.isLoading() || (error == null && value == null)) {
            composer.startReplaceGroup(key - 1);
            loading.invoke(EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(key - 2);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(key - 3);
            // The search query and the tab (全部, or one of the two lists) that the list's search field
            // and tabs set; the lists are the page's items that match both.
            MutableState query = MainContent.remember("", composer);
            MutableState tab = MainContent.remember("全部", composer);
            String text = ((String) query.getValue()).trim();
            String shown = (String) tab.getValue();
            List items;
            List pinned;
            if (memes) {
                MemePage page = (MemePage) value;
                items = shown.equals("编辑编写") ? List.of() : matching(page.issues, text);
                pinned = shown.equals("官方编写") ? List.of() : matching(page.memes, text);
            } else {
                List events = matching((List) value, text);
                items = shown.equals("联动详情") ? List.of() : timeline(events);
                pinned = shown.equals("时间轴") ? List.of() : events;
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                    new LazyListContent(memes ? 1 : 0, state, query, tab, selected, items, pinned), composer, 0, 0);
            if (selected.getValue() != null) {
                MaterialNodes.popup(composer, "dialog", (Function0<Object>) () -> {
                    selected.setValue(null);
                    return Unit.INSTANCE;
                }, null, BoxScopeHolder.INSTANCE, memes
                        ? new ComposeContentLambda(28, selected.getValue())
                        : (Function3<Object, Object, Object, Object>) (scope, dialogComposer, changed) -> event((CollaborationEvent) selected.getValue(), (UiComposer) dialogComposer));
            }
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The items whose texts hold the query (all for an empty one): an issue's title; an editors' meme's
     * name, explanation and issue; an event's title, time, theme and content, as the search fields' hints
     * name them (SearchPanelFunction 4, 2).
     */
    private static List matching(List items, String query) {
        if (query.isEmpty()) {
            return items;
        }
        List found = new java.util.ArrayList();
        for (Object item : items) {
            String[] texts;
            if (item instanceof MemeOfficialIssue) {
                texts = new String[] {((MemeOfficialIssue) item).title};
            } else if (item instanceof MemeEntry) {
                MemeEntry meme = (MemeEntry) item;
                texts = new String[] {meme.name, meme.explanation, meme.issue};
            } else {
                CollaborationEvent event = (CollaborationEvent) item;
                texts = new String[] {event.title, event.date, event.theme, event.content};
            }
            for (String itemText : texts) {
                if (itemText != null && StringUtils.contains(itemText, query, true)) {
                    found.add(item);
                    break;
                }
            }
        }
        return found;
    }

    /** The 时间轴 list: the events in batches of one time each (TimelineBatch), in the page's order. */
    private static List timeline(List events) {
        java.util.Map<String, List> batches = new java.util.LinkedHashMap<>();
        for (Object item : events) {
            CollaborationEvent event = (CollaborationEvent) item;
            batches.computeIfAbsent(event.date == null ? "" : event.date, time -> new java.util.ArrayList()).add(event);
        }
        List timeline = new java.util.ArrayList();
        batches.forEach((time, batch) -> timeline.add(new TimelineBatch(time, batch)));
        return timeline;
    }

    /** An opened event: its title (ContentLambda7 20), its other texts and its pictures. */
    private static Object event(CollaborationEvent event, UiComposer composer) {
        new ContentLambda7(20, event).invoke(composer, 0);
        for (String text : new String[] {event.sectionTitle, event.publishInfo, event.date, event.theme, event.content}) {
            if (text != null && !text.isEmpty()) {
                ContentBodies.text(text, composer);
            }
        }
        for (Object url : event.imageUrls) {
            AsyncImages.image(url, null, null, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
