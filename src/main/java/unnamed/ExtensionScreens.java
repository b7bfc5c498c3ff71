package unnamed;

import android.os.Handler;

import data.ApiResult;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The game hub's 玩法 (CategoryKey.GAMEPLAY_HUB), 外观与图鉴 (CATALOG_HUB) and 延伸 (EXTENSION_HUB),
 * and the sub-screens of theirs whose data layer runs: 游戏Tips (GAME_TIPS), 成就 (ACHIEVEMENTS), 游戏历史
 * (GAME_HISTORY) and 喵言喵语 (MEOW_LANGUAGE); ThemePreviewContent's branches show them.
 * The first commit holds the hubs' entries but not their roots: 玩法 is "玩法与养成" (MenuEntryAction
 * 15, "角色培养、玩法系统与移动端内容"): the 战斗模式 card (MenuEntryAction 0) and the sections 角色培养,
 * 玩法系统 and 移动端内容 (SectionRenderer 0 to 2); 延伸 is "游戏延伸" (MenuEntryAction 18, "剧情、历史、BGM、
 * 投票与百科内容"): the cards 成就, 投票, 壁纸, 表情包, 喵言喵语 and BGM (MenuEntryAction 1 to 6, the entries
 * that neither the home list nor the catalog shows) and the section 资料与世界观 (SectionRenderer 3);
 * 外观与图鉴 is MenuEntryAction 16 ("道具图鉴、时装筛选与武器外观"): the cards 7 to 9. An entry hands its
 * category (or a label) to the hub's onSelect and a link its page to onLink, which open them on the
 * hub's back stack.
 *
 * A sub-screen: back, its first-commit title, a loading view, then its rows, or LoadableViews' error
 * view with a retry. It loads through the first commit's SuspendFlagLambda (15 tips, 13 history, 19 meow
 * language) off the main thread. As an ActionCallback2 it loads again. 成就 loads through SuspendFlagLambda 0
 * in a LoadableViews state holder and shows the first commit's list, LazyGroupContent 0.
 */
public final class ExtensionScreens implements ActionCallback2 {
    /** The first chip of the achievements' chips, which chooses them all. */
    private static final String ALL = "全部";

    public final CategoryKey key;
    public final MutableState[] states;

    public ExtensionScreens(CategoryKey key, MutableState[] states) {
        this.key = key;
        this.states = states;
    }

    @Override
    public Object get() {
        load(this.key, this.states, true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composes the 玩法, 外观与图鉴 or 延伸 hub (ThemePreviewContent's menu branches); onBack leaves it,
     * onSelect opens an entry's category (or a label's page), onLink a link's wiki page.
     */
    public static void hub(CategoryKey key, ActionCallback2 onBack, ValueCallback onSelect, ValueCallback onLink, ActionCallback backdrop,
            UiComposer composer) {
        composer.startRestartGroup(-1318046231);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        MainContent.text(key == CategoryKey.GAMEPLAY_HUB ? "玩法与养成" : key == CategoryKey.CATALOG_HUB ? "外观与图鉴" : "游戏延伸", composer);
        if (key == CategoryKey.GAMEPLAY_HUB) {
            composer.startReplaceGroup(-1318046235);
            new MenuEntryAction((kotlin.jvm.functions.Function1) onSelect, backdrop, 0).f(null, composer, 0);
            for (int section = 0; section <= 2; section++) {
                new SectionRenderer(section, backdrop, onLink, onSelect).invoke(null, composer, 0);
            }
            composer.endGroup(false);
        } else if (key == CategoryKey.CATALOG_HUB) {
            // "道具图鉴、时装筛选与武器外观" (MenuEntryAction 16): the cards 7 to 9.
            composer.startReplaceGroup(-1318046233);
            for (int entry = 7; entry <= 9; entry++) {
                new MenuEntryAction((kotlin.jvm.functions.Function1) onSelect, backdrop, entry).f(null, composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1318046236);
            for (int entry = 1; entry <= 6; entry++) {
                new MenuEntryAction((kotlin.jvm.functions.Function1) onSelect, backdrop, entry).f(null, composer, 0);
            }
            new SectionRenderer(3, backdrop, onLink, onSelect).invoke(null, composer, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * A destination whose screen is not in the first commit (the part named by part): back, its
     * title and LoadableViews' error view with that part's message.
     */
    public static void missing(String title, String part, ActionCallback2 onBack, UiComposer composer) {
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        MainContent.text(title, composer);
        LoadableViews.errorView(null, part + ": its body is not in the first commit", null, data.ErrorKind.UNKNOWN, composer, 0, 1);
    }

    /** Composes the tips, achievements, game history or meow language screen; onBack leaves it. */
    public static void screen(CategoryKey key, ActionCallback2 onBack, UiComposer composer) {
        if (key == CategoryKey.ACHIEVEMENTS) {
            achievements(onBack, composer);
            return;
        }
        composer.startRestartGroup(-1318046237);
        // The answer (an ApiResult) and whether a load runs.
        MutableState[] states = {MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer)};
        Object loadValue = composer.rememberedValue();
        if (loadValue == UiComposer.EMPTY) {
            loadValue = new ExtensionScreens(key, states);
            composer.updateRememberedValue(loadValue);
            load(key, states, false);
        }
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        if (key == CategoryKey.GAME_TIPS) {
            new ComposeContentSwitch(0).invoke(composer, 0);
        } else if (key == CategoryKey.MEOW_LANGUAGE) {
            new ComposeLambda(13).invoke(composer, 0);
        } else {
            new ToolbarActionLambda(27).invoke(composer, 0);
        }
        ApiResult result = (ApiResult) states[0].getValue();
        if ((Boolean) states[1].getValue()) {
            composer.startReplaceGroup(-1318046238);
            if (key == CategoryKey.MEOW_LANGUAGE) {
                new ComposableBlock(2).invoke(EmptyModifier.INSTANCE, composer, 0);
            } else {
                new ActionLambda(key == CategoryKey.GAME_TIPS ? 13 : 9).invoke(f52.b, composer, 0);
            }
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Error) {
            composer.startReplaceGroup(-1318046239);
            ApiResult.Error error = (ApiResult.Error) result;
            LoadableViews.errorView(null, error.getMessage(), (kotlin.jvm.functions.Function0) loadValue, error.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Success && (key == CategoryKey.GAME_TIPS || key == CategoryKey.MEOW_LANGUAGE)) {
            composer.startReplaceGroup(-1318046243);
            sectioned(key, (List) ((ApiResult.Success) result).getValue(), composer);
            composer.endGroup(false);
        } else if (result instanceof ApiResult.Success) {
            composer.startReplaceGroup(-1318046240);
            for (Object row : (List) ((ApiResult.Success) result).getValue()) {
                composer.startMovableGroup(-1318046241, row);
                new ComposeContentLambda(18, row).invoke(null, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1318046242);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * 成就: back, the title (ScreenContent2 15), a state holder over SuspendFlagLambda 0 with the loading indicator or
     * LoadableViews' error view with its retry, then the first commit's list LazyGroupContent 0: the search (搜索成就 /
     * 获得方式 / 台词), the section chips and the level chips (each "全部" first), and the sections
     * (AchievementSectionItem) with their achievements that the chips and the search (in the name, the condition
     * or the flavour text) leave; a row's click keeps its achievement as the selected one (ItemStateCallback 0).
     */
    private static void achievements(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1318046244);
        Object loader = composer.rememberedValue();
        if (loader == UiComposer.EMPTY) {
            loader = new SuspendFlagLambda(2, null, 0);
            composer.updateRememberedValue(loader);
        }
        ScopeHolder state = LoadableViews.rememberStateHolder(Boolean.FALSE, null, (kotlin.jvm.functions.Function2) loader, composer, 0, 2);
        MutableState query = MainContent.remember("", composer);
        MutableState section = MainContent.remember(ALL, composer);
        MutableState level = MainContent.remember(ALL, composer);
        MutableState selected = MainContent.remember(null, composer);
        MaterialNodes.iconButton(composer, "back", onBack, null, true, new HistoryScreenContent(12));
        new ScreenContent2(15, (byte) 0).invoke(composer, 0);
        Object error = state.errorFlow.getValue();
        Object value = state.resultFlow.getValue();
        if (state.isLoading() || (error == null && value == null)) {
            composer.startReplaceGroup(-1318046245);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (error != null) {
            composer.startReplaceGroup(-1318046246);
            ApiResult.Error failure = (ApiResult.Error) error;
            LoadableViews.errorView(null, failure.getMessage(), (kotlin.jvm.functions.Function0) new ListAdder(state, 16), failure.getKind(), composer, 0, 1);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1318046247);
            String text = ((String) query.getValue()).trim();
            List sections = new java.util.ArrayList();
            List sectionNames = new java.util.ArrayList();
            java.util.Set levels = new java.util.LinkedHashSet();
            sectionNames.add(ALL);
            levels.add(ALL);
            for (Object item : ((AchievementData) value).sections) {
                AchievementSection group = (AchievementSection) item;
                sectionNames.add(group.category);
                List found = new java.util.ArrayList();
                for (Object entry : group.achievements) {
                    AchievementItem achievement = (AchievementItem) entry;
                    if (achievement.level != null) {
                        levels.add(achievement.level);
                    }
                    boolean chosen = ALL.equals(level.getValue()) || level.getValue().equals(achievement.level);
                    if (chosen && (MainContent.holds(achievement.name, text) || MainContent.holds(achievement.condition, text) || MainContent.holds(achievement.flavorText, text))) {
                        found.add(achievement);
                    }
                }
                if (!found.isEmpty() && (ALL.equals(section.getValue()) || group.category.equals(section.getValue()))) {
                    sections.add(new AchievementSection(group.category, found));
                }
            }
            LazyLists.lazyColumn(null, null, null, null, null, null, true, null,
                    new LazyGroupContent(sections, state, query, sectionNames, section, new java.util.ArrayList(levels), level, selected), composer, 0, 0);
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The tips (kind 0, in the first commit's sectioned list, SectionListContent) or the meow language:
     * a random one of them in its card (换一条 picks another, 复制 copies it), then the tips, or each
     * meow language group as the first commit's group card (ContentRenderer, through
     * ButtonRenderer.renderItem: its title and its lines, a click on a line copying it as the card's
     * 复制 does); "已复制" shows under the list after a copy.
     */
    private static void sectioned(CategoryKey key, List rows, UiComposer composer) {
        boolean tips = key == CategoryKey.GAME_TIPS;
        List lines = rows;
        if (!tips) {
            lines = new java.util.ArrayList();
            for (Object row : rows) {
                lines.addAll(((LanguageGroup) row).lines);
            }
        }
        Object seedValue = composer.rememberedValue();
        if (seedValue == UiComposer.EMPTY) {
            seedValue = new IntState(0);
            composer.updateRememberedValue(seedValue);
        }
        IntState seed = (IntState) seedValue;
        MutableState picked = MainContent.remember(null, composer);
        MutableState message = MainContent.remember(null, composer);
        // Another one is picked when the rows arrive and each time 换一条 moves the seed on.
        if (composer.changed(seed.getIntValue()) | composer.changed(rows)) {
            picked.setValue(lines.isEmpty() ? null : lines.get(new java.util.Random().nextInt(lines.size())));
        }
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        StateUpdater onMessage = new StateUpdater(message, 0);
        LazyLists.lazyColumn(null, null, null, null, null, null, true, null, tips
                ? new SectionListContent(rows, picked, seed, context, onMessage, 0)
                : (kotlin.jvm.functions.Function1<Object, Object>) scope -> meowGroups((LazyScope) scope, rows, (String) picked.getValue(), seed, context, onMessage), composer, 0, 0);
        String copied = (String) message.getValue();
        if (copied != null) {
            MainContent.text(copied, composer);
        }
    }

    /** The random quote's card (ComposableEffect 1, as SectionListContent places it), then a card per group. */
    private static Object meowGroups(LazyScope scope, List groups, String quote, IntState seed, android.content.Context context, StateUpdater onMessage) {
        if (quote != null) {
            LazyScope.item(scope, "random-meow-quote", new ComposeLambda5(-127201083, true, new ComposableEffect(quote, seed, context, onMessage, 1)), 2);
        }
        y21 copy = new y21() {
            @Override
            public Object i(Object line) {
                return new ClipboardCopyAction(context, (String) line, onMessage, 1).a();
            }
        };
        for (Object row : groups) {
            LanguageGroup group = (LanguageGroup) row;
            LazyScope.item(scope, "group-" + group.title, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, rowComposer, changed) -> {
                ButtonRenderer.renderItem(group, copy, (UiComposer) rowComposer, 1);
                return kotlin.Unit.INSTANCE;
            }, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The case of SuspendFlagLambda that fetches the screen's data. */
    private static int fetchCase(CategoryKey key) {
        return key == CategoryKey.GAME_TIPS ? 15 : key == CategoryKey.MEOW_LANGUAGE ? 19 : 13;
    }

    /**
     * Fetches on the IO dispatcher and hands the answer to the states on the main thread. Nothing
     * is started while a load runs.
     */
    private static void load(CategoryKey key, MutableState[] states, boolean forceRefresh) {
        if ((Boolean) states[1].getValue()) {
            return;
        }
        states[1].setValue(Boolean.TRUE);
        kotlin.jvm.functions.Function2 fetch = (kotlin.jvm.functions.Function2) new SuspendFlagLambda(fetchCase(key), false);
        BackgroundLoad.run(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (coroutineScope, continuation) -> fetch.invoke(forceRefresh, continuation)), (loaded, failed) -> {
            states[0].setValue(failed == null ? loaded : new ApiResult.Error(String.valueOf(failed.getMessage()), data.ApiResultKt.classifyError(failed)));
            states[1].setValue(Boolean.FALSE);
        });
    }

}
