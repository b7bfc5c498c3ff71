package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A decoration's page (基板, 封装, 聊天气泡, 头套, 超弦体动作, 勋章, 喷漆, 头像框, 房间外观, 极限推进模式载具外观): the
 * screen that the first commit's navigation calls as ComposeComponents.showTitled(title, null, onBack)
 * and does not hold. Written from its pieces: the page named by the title through the decoration
 * cache (GalleryAssetFetch kind 1, DecorationPage.kt) in a LoadableViews state holder, read as a
 * gallery page (the plainest that the first commit's decoration parts fit: GalleryImage with its
 * caption and 获取方式, which CommonUtils.parseGalleryPage reads from a gallery's text); back and the
 * title, the loading indicator and error view, and the gallery body (PanelContentLambda 0: a chip per
 * section, the section's pictures). A clicked picture opens the decoration's view, the first
 * commit's ContentLambda 4 mode 0 (the picture, its caption and 获取方式 or description), with the
 * first commit's "下载此装扮资产" button (ComposableBlock 14), which runs the app's picture download
 * (ActionRunner2 4: the system's download manager into the save path; it closes the view); its
 * message shows under the title. Back closes the view.
 *
 * One merged lambda chosen by index, over the page: 0 (key, continuation) loads the page; 1
 * (modifier, composer, changed) the loading indicator; 2 (sections, composer, changed) hands the
 * loaded sections to the body.
 */
public final class DecorationScreen implements Function2, ThreeArgFunction {
    public final String page;
    public final PanelContentLambda body;
    public final int index;

    public DecorationScreen(String page, PanelContentLambda body, int index) {
        this.page = page;
        this.body = body;
        this.index = index;
    }

    @Override
    public Object invoke(Object key, Object continuation) {
        // Index 0.
        return DecorationPageKt.fetchDecorationPage(page, false, (Continuation) continuation);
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

    /** Composes the decoration page of title (or of page, when given); onBack leaves it. */
    public static void showTitled(String title, String page, ActionCallback2 onBack, UiComposer composer) {
        String name = page == null ? title : page;
        composer.startRestartGroup(-1470254731);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new DecorationScreen(name, null, 0);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder holder = LoadableViews.rememberStateHolder(name, null, (Function2) loader, composer, 0, 2);
        Object pageValue = composer.rememberedValue();
        if (pageValue == UiComposer.EMPTY) {
            pageValue = new IntState(0);
            composer.updateRememberedValue(pageValue);
        }
        MutableState selected = MainContent.remember(null, composer);
        MutableState message = MainContent.remember(null, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        TextViews.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(-1470254732);
        if (message.getValue() != null) {
            TextViews.text(message.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        DecorationScreen body = new DecorationScreen(name, new PanelContentLambda(title, (IntState) pageValue, selected, 0), 2);
        LoadableViews.contentWithState(holder, EmptyModifier.INSTANCE, null, false, new DecorationScreen(name, null, 1),
                ComposableLambda.rememberLambda(-1470254733, body, composer), composer, 0, 12);
        composer.startReplaceGroup(-1470254734);
        if (selected.getValue() != null) {
            GalleryImage image = ((GalleryItem) selected.getValue()).image();
            Callback onMessage = value -> {
                message.setValue(value);
                return Unit.INSTANCE;
            };
            MaterialNodes.popup(composer, "dialog", (kotlin.jvm.functions.Function0<Object>) () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            }, null, PageScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, view, changed) -> {
                new ContentLambda4(AppContext.context, image, 1.0F).invoke(scope, view, 0);
                MaterialNodes.button((UiComposer) view, "button", new ActionRunner2(image, AppContext.context, onMessage, selected, 4),
                        null, true, new ComposableBlock(14));
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }
}
