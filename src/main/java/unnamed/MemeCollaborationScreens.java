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
 * 0), then LoadableViews' error view with its retry, or the loaded lists as the first commit's list
 * content (LazyListContent, which cannot be built yet) lays them out: each list's header
 * (ContentLambda6 10 官方编写 and 11 编辑编写; 7 联动详情) and its rows (ListItemContent 8, the issues;
 * 4, the events). A row's click puts its item into the screen's selected state (ItemClickAction 11,
 * StateUpdater 3), which opens it: an issue's cover and title (ComposeContentLambda 28), an event's
 * texts and pictures.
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
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null, memes
                    ? (kotlin.jvm.functions.Function1<Object, Object>) scope -> memeLists((LazyScope) scope, (MemePage) value, selected)
                    : (kotlin.jvm.functions.Function1<Object, Object>) scope -> eventList((LazyScope) scope, (List) value, selected), composer, 0, 0);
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

    /** The official issues, then the editors' memes, each list with its header when it has items. */
    private static Object memeLists(LazyScope scope, MemePage page, MutableState selected) {
        if (!page.issues.isEmpty()) {
            LazyScope.item(scope, null, new ContentLambda6(10, page.issues), 3);
            scope.items(page.issues.size(), null, null, new ListItemContent(page.issues, (z72) selected, 8));
        }
        if (!page.memes.isEmpty()) {
            LazyScope.item(scope, null, new ContentLambda6(11, page.memes), 3);
            // The rows of the editors' memes (GalleryBlock 5) are not in the first commit: each shows its texts.
            scope.items(page.memes.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, rowComposer, changed) -> {
                MemeEntry meme = page.memes.get((Integer) index);
                ListRows.memeEntry(meme.name, meme.explanation, meme.issue, (UiComposer) rowComposer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The events with their header. */
    private static Object eventList(LazyScope scope, List events, MutableState selected) {
        if (!events.isEmpty()) {
            LazyScope.item(scope, null, new ContentLambda6(7, events), 3);
            scope.items(events.size(), null, null, new ListItemContent(events, (z72) selected, 4));
        }
        return Unit.INSTANCE;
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
