package unnamed;

import data.ApiResult;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's 图鉴 (CategoryKey.ITEMS; the home list's "道具图鉴" entry, MenuEntryAction 7, opens the
 * same category through CategoryNavigationAction 15). The first commit holds no root for this screen,
 * only its pieces: the title "道具图鉴" (ComposeContentSwitch 16), its loader, SuspendFlagLambda case 17
 * (ItemCatalogCache.fetchItems with the memory cache allowed and no fallback: a list in memory is
 * served as it is, else FetchItemsRemote reads the page 功能道具筛选表 into RawItems,
 * ItemCatalogFetch), the rarity filter's "全部稀有度" (ComposeContentSwitch 17), the empty match "没有匹配的道具"
 * (ContentLambda 19, CommonUtils.CODEC_S), the item detail card (ComposeContentLambda 10 over an
 * InfoCard) and the item's facts (ItemInfoRenderer kind 4 over ListData). So the root is written from
 * them, with the back icon (ScreenContent2 12): a loading indicator, LoadableViews' error view with its
 * retry, or the filter chips (all, then each quality that the items have) and the matching items by
 * name. A name opens the item in place of the list: back, the card (picture and name), the
 * description and the facts (获取方式, 品质).
 *
 * One merged lambda chosen by index, over the screen's states (chosen quality, opened item): 1 () chooses
 * the quality (value; null: all), 2 () opens the item (value; null closes it).
 */
public final class ItemCatalogScreen implements ActionCallback2 {
    public final MutableState[] states;
    public final Object value;
    public final int index;

    public ItemCatalogScreen(MutableState[] states, Object value, int index) {
        this.states = states;
        this.value = value;
        this.index = index;
    }

    @Override
    public Object get() {
        this.states[this.index - 1].setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }

    /** Composes the item catalogue; onBack leaves it. */
    public static void items(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902150301);
        MutableState[] states = {MainContent.remember(null, composer), MainContent.remember(null, composer)};
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, 17);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
        RawItem opened = (RawItem) states[1].getValue();
        BackHandlers.backHandler(0, 0, new ItemCatalogScreen(states, null, 2), composer, opened != null);
        if (opened != null) {
            composer.startReplaceGroup(-1902150305);
            detail(opened, new ItemCatalogScreen(states, null, 2), composer);
            composer.endGroup(false);
            composer.endRestartGroup();
            return;
        }
        composer.startReplaceGroup(-1902150306);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new ScreenContent2(12, (byte) 0));
        new ComposeContentSwitch(16).invoke(composer, 0);
        Object error = state.errorFlow.getValue();
        Object value = state.resultFlow.getValue();
        if (state.isLoading() || (error == null && value == null)) {
            composer.startReplaceGroup(-1902150302);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1902150303);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1902150304);
            list((List) value, states, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    /** The filter chips and the items of the chosen quality, or the empty match. */
    private static void list(List items, MutableState[] states, UiComposer composer) {
        Object chosen = states[0].getValue();
        TreeSet qualities = new TreeSet();
        for (Object item : items) {
            qualities.add(((RawItem) item).quality);
        }
        Chips.filterChip(chosen == null, new ItemCatalogScreen(states, null, 1), new ComposeContentSwitch(17), null, true,
                null, null, null, null, null, null, null, null, composer, 0, 0);
        for (Object quality : qualities) {
            composer.startMovableGroup(-1902150307, quality);
            Chips.filterChip(quality.equals(chosen), new ItemCatalogScreen(states, quality, 1),
                    ComposableLambda.rememberLambda(-1902150308, new WikiLabelLambda(5, String.valueOf(quality)), composer), null, true,
                    null, null, null, null, null, null, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
        List shown = new ArrayList();
        for (Object item : items) {
            if (chosen == null || chosen.equals(((RawItem) item).quality)) {
                shown.add(item);
            }
        }
        if (shown.isEmpty()) {
            LazyListScope.call(CommonUtils.CODEC_S, new LazyListScope(), composer, 0);
        }
        for (Object item : shown) {
            RawItem raw = (RawItem) item;
            composer.startMovableGroup(-1902150309, raw.itemId);
            MainContent.button(-1902150310, new ItemCatalogScreen(states, raw, 2), raw.itemName, composer);
            composer.endGroup(false);
        }
    }

    /**
     * An item: back, the detail card (its picture, else its icon, and its name), the description,
     * and its facts (how it is obtained, its quality).
     */
    private static void detail(RawItem item, ActionCallback2 close, UiComposer composer) {
        MaterialNodes.iconButton(composer, "back", close, null, true, new ScreenContent2(12, (byte) 0));
        String picture = item.imgFile.isEmpty() ? item.iconFile : item.imgFile;
        new ComposeContentLambda(10, new InfoCard(picture, item.itemName, null, null, null, null)).invoke(null, composer, 0);
        ContentBodies.text(item.desc, composer);
        ArrayList obtainMethods = new ArrayList();
        if (!item.source.isEmpty()) {
            obtainMethods.add(item.source);
        }
        new ItemInfoRenderer(4, 0L, new ListData(obtainMethods, "", "", new Status(String.valueOf(item.quality)))).h(composer, 0);
    }
}
