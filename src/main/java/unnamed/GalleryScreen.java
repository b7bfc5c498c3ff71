package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A wiki gallery page as a screen: the root that the first commit's navigation calls as
 * ComposeComponents2.titledPage(title, page, onBack) (ThemePreviewContent: 壁纸 shows the page 壁纸)
 * and does not hold. Written from its pieces: the page's sections through
 * GalleryApi.getPageOrCache (the memory cache, then the wiki with the offline cache) in a
 * LoadableViews state holder, a top bar with back and the title, LoadableViews' loading indicator
 * and error view, and the body PanelContentLambda kind 0 (a chip per section when there are two
 * or more, and the shown section's grid).
 *
 * One merged lambda chosen by index, over the page: 0 (key, continuation) loads the page; 1
 * (modifier, composer, changed) the loading indicator; 2 (sections, composer, changed) hands the
 * loaded sections to the body (nothing before the first load ends). A clicked cell opens the
 * picture in the app's preview, StateFactory.previewDialog, which saves it.
 */
public final class GalleryScreen implements Function2, ThreeArgFunction {
    public final String page;
    public final PanelContentLambda body;
    public final int index;

    public GalleryScreen(String page, PanelContentLambda body, int index) {
        this.page = page;
        this.body = body;
        this.index = index;
    }

    @Override
    public Object invoke(Object key, Object continuation) {
        // Index 0.
        return GalleryApi.INSTANCE.getPageOrCache(page, false, false, true, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        if (this.index == 1) {
            LoadableViews.loadingIndicator(0, 2, (UiComposer) composer, (Modifier) first, null);
        } else if (first != null) {
            this.body.invoke(first, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Composes the gallery page with its title; onBack leaves it. */
    public static void titledPage(String title, String page, ActionCallback2 onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(-1827343140);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new GalleryScreen(page, null, 0);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder holder = LoadableViews.rememberStateHolder(page, null, (Function2) loader, composer, 0, 2);
        Object pageValue = composer.rememberedValue();
        if (pageValue == UiComposer.EMPTY) {
            pageValue = new IntState(0);
            composer.updateRememberedValue(pageValue);
        }
        IntState pageState = (IntState) pageValue;
        MutableState previewState = MainContent.remember(null, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        GalleryScreen body = new GalleryScreen(page, new PanelContentLambda(title, pageState, previewState, 0), 2);
        LoadableViews.contentWithState(holder, EmptyModifier.INSTANCE, null, false, new GalleryScreen(page, null, 1),
                ComposableLambda.rememberLambda(-1827343141, body, composer), composer, 0, 12);
        composer.startReplaceGroup(-1827343143);
        if (previewState.getValue() != null) {
            GalleryImage image = ((GalleryItem) previewState.getValue()).image();
            StateFactory.previewDialog(image.imageUrl, image.caption, value -> {
                previewState.setValue(null);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 0);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
