package unnamed;

import data.ApiResult;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The game hub's 图鉴 (CategoryKey.ITEMS; the home list's "道具图鉴" entry, MenuEntryAction 7, opens the
 * same category through CategoryNavigationAction 15). The first commit holds no root for this screen,
 * only its pieces: the title "道具图鉴" (ComposeContentSwitch 16) and its loader, SuspendFlagLambda case
 * 17 (ItemCatalogCache.fetchItems with the memory cache allowed and no fallback: a list in memory is
 * served as it is, else FetchItemsRemote fetches the page 功能道具筛选表, ItemCatalogFetch). So the root
 * is written from them, with the back icon (ScreenContent2 12): a loading indicator, the items, or
 * LoadableViews' error view with its retry. Reading the page into items and an item's view
 * (ItemInfoRenderer, on ItemPayload, FilterInfo and ListData) are not in the first commit: the fetch
 * ends in the error view, and a list in memory shows each item as text.
 */
public final class ItemCatalogScreen {
    private ItemCatalogScreen() {
    }

    /** Composes the item catalogue; onBack leaves it. */
    public static void items(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1902150301);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, 17);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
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
            for (Object item : (List) value) {
                ContentBodies.text(String.valueOf(item), composer);
            }
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
