package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The game hub's 誓约 (CategoryKey.OATH). The first commit holds its title (ComposeLambda 22), its
 * loader (SuspendFlagLambda 21, BattleSync.loadApi without refresh) and its list (SummaryScreenContent:
 * the mode tabs, then per mode the overview, the favour levels, the gifts or the gift catalog), but not
 * its root. So the root shows: back (the back icon of HistoryScreenContent 12), the title, and
 * LoadableViews.contentWithState (loading indicator, error view with retry) over the list of the
 * page's SummaryState, filtered by the search text, the role and the gift section; and the item that a
 * row selects, in a dialog.
 */
public final class OathScreen {
    /** The gift sections (ListRenderer 8): both, the birthday gifts, the favour gift table. */
    static final List<String> SECTIONS = Arrays.asList("全部", "角色生日专属礼物", "礼物好感表");

    private OathScreen() {
    }

    /** Composes the oath screen; onBack leaves it. */
    public static void oathScreen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1251908741);
        ScopeHolder holder = rememberHolder(21, composer);
        MutableState mode = MainContent.remember(SummaryMode.OVERVIEW, composer);
        MutableState query = MainContent.remember("", composer);
        MutableState role = MainContent.remember(SummaryState.ALL_ROLES, composer);
        MutableState section = MainContent.remember(SECTIONS.get(0), composer);
        MutableState selected = MainContent.remember(null, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ComposeLambda(22).h(composer, 0);
        loadable(holder, (value, content, changed) -> {
            if (value != null) {
                summaryList(SummaryState.from((ApiData) value), holder, mode, query, role, section, selected, (UiComposer) content);
            }
            return Unit.INSTANCE;
        }, composer);
        selectedDialog(selected, composer);
        composer.endRestartGroup();
    }

    /** SummaryScreenContent in a lazy column, over the state's lists as the search text, role and section leave them. */
    static void summaryList(SummaryState state, ScopeHolder holder, MutableState mode, MutableState query, MutableState role, MutableState section,
            MutableState selected, UiComposer composer) {
        String text = (String) query.getValue();
        String shownSection = (String) section.getValue();
        List<OathBirthdayGift> birthdayGifts = new ArrayList<>();
        if (!shownSection.equals(SECTIONS.get(2))) {
            for (OathBirthdayGift gift : state.birthdayGifts) {
                boolean forRole = SummaryState.ALL_ROLES.equals(role.getValue()) || gift.character.equals(role.getValue());
                if (forRole && (gift.name.contains(text) || gift.character.contains(text))) {
                    birthdayGifts.add(gift);
                }
            }
        }
        List<FavorGift> favorGifts = new ArrayList<>();
        if (!shownSection.equals(SECTIONS.get(1))) {
            for (FavorGift gift : state.favorGifts) {
                if (gift.name.contains(text)) {
                    favorGifts.add(gift);
                }
            }
        }
        List<CatalogItem> catalog = new ArrayList<>();
        for (CatalogItem item : state.catalog) {
            if (item.name.contains(text) || item.source.contains(text)) {
                catalog.add(item);
            }
        }
        SummaryScreenContent content = new SummaryScreenContent(state, birthdayGifts, favorGifts, catalog, mode, holder, query, state.roles, role,
                SECTIONS, section, selected);
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0);
    }

    /**
     * The item that a row selected, in a dialog that 关闭 dismisses: a birthday gift (ContentLambda3 1),
     * a favour gift (its bonuses for every role, ServerListContent 0) or a catalog item (ContentLambda3 3).
     */
    static void selectedDialog(MutableState selected, UiComposer composer) {
        Object item = selected.getValue();
        composer.startReplaceGroup(item == null ? -1251908746 : -1251908747);
        if (item != null) {
            Function2 body = (dialogComposer, changed) -> {
                if (item instanceof OathBirthdayGift) {
                    new ContentLambda3(1, item).invoke(RowScopeHolder.instance, dialogComposer, 0);
                } else if (item instanceof FavorGift) {
                    FavorGift gift = (FavorGift) item;
                    MainContent.text(gift.name + " · " + gift.effect, (UiComposer) dialogComposer);
                    new ServerListContent(gift.bonuses, SummaryState.ALL_ROLES, SummaryState.highestBonus(gift.bonuses), 0)
                            .invoke(RowScopeHolder.instance, dialogComposer, 0);
                } else {
                    new ContentLambda3(3, item).invoke(BoxScopeHolder.INSTANCE, dialogComposer, 0);
                }
                return Unit.INSTANCE;
            };
            Function0 dismiss = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            Function2 confirm = (buttonComposer, changed) -> {
                MainContent.button(-1251908748, dismiss, "关闭", (UiComposer) buttonComposer);
                return Unit.INSTANCE;
            };
            MaterialNodes.alertDialog(composer, dismiss, null, null, null, body, null, confirm);
        }
        composer.endGroup(false);
    }

    /** The remembered load state of SuspendFlagLambda's loader case, started on first composition (cache key false: no refresh). */
    static ScopeHolder rememberHolder(int loaderCase, UiComposer composer) {
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, loaderCase);
            composer.updateRememberedValue(loader);
        }
        return LoadableViews.rememberStateHolder(Boolean.FALSE, null, (Function2) loader, composer, 0, 2);
    }

    /**
     * LoadableViews.contentWithState over the holder: its loading view (LoadableViews' indicator), its
     * error view with retry, else content with the loaded value (null before the first load).
     */
    static void loadable(ScopeHolder holder, Function3 content, UiComposer composer) {
        Function3 indicator = (modifier, loadingComposer, changed) -> {
            LoadableViews.loadingIndicator(0, 2, (UiComposer) loadingComposer, (Modifier) modifier, null);
            return Unit.INSTANCE;
        };
        ThreeArgFunction loading = new ComposeLambda5(-1251908745, true, indicator);
        LoadableViews.contentWithState(holder, EmptyModifier.INSTANCE, null, false, loading, new ComposeLambda5(-1251908744, true, content),
                composer, 0, 4);
    }

}
