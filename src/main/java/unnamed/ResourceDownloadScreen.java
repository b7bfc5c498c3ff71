package unnamed;

import android.content.Context;

import data.SearchMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The drawer's 资源下载 (HubTab.DOWNLOADER). The first commit holds the downloader's screens but no
 * root that puts them together, so the root is written from them: its header
 * (AppContext.resourceDownloadScreen, the body PageContent 0: back, 资源下载, the download history
 * and the search history's clearing, the query field, the search history below it while the query
 * is blank), its content (SearchScreenContent 0: the search button, each mode's list, the download
 * bar), its panel (SearchPanelContent 1: the modes 语音, 分类, 文件搜索, 立绘 and the file manager at the
 * save path, "文件管理") and a category's file picker (FileSelectionScreen 0), all over
 * the first commit's SearchViewModel, whose flows it
 * collects into the states that they read. The parts that they call and that the first commit does
 * not hold are written here from their callers: the lists hf.c (categories) and e4.f (characters),
 * e4.c (files), the search button kc.q, and the download of what is chosen (the download bar's
 * action), kept in the download history (DownloadRecord, ComposeContentLambda 2).
 */
public final class ResourceDownloadScreen implements RememberObserver, n21 {
    public final SearchViewModel viewModel = new SearchViewModel();
    /** The view model's flows, collected into states while the screen is remembered. */
    public final Map<MutableStateFlow, MutableState> states = new LinkedHashMap<>();
    public final DownloadScreenState screen;
    public final DownloadBarState download = new DownloadBarState(StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null));
    /** 0 the search, 1 the download history, 2 the file manager. */
    public final MutableState page = StateFactory.mutableStateOf(0);
    public final MutableState history = StateFactory.mutableStateOf(DownloadHistory.read());
    public final MutableState searches = StateFactory.mutableStateOf(searchHistory());
    public final MutableState pickerQuery = StateFactory.mutableStateOf("");

    public ResourceDownloadScreen() {
        this.screen = new DownloadScreenState(viewModel);
        for (MutableStateFlow flow : Arrays.asList(viewModel.roleState, viewModel.modeState, viewModel.busyState, viewModel.itemsState,
                viewModel.itemMapState, viewModel.dataState, viewModel.filtersState, viewModel.optionsState, viewModel.tagsState,
                viewModel.enabledState, viewModel.pendingState, viewModel.selectionState, viewModel.flagState, viewModel.queryTextState,
                screen.pendingLoading)) {
            states.put(flow, StateFactory.mutableStateOf(flow.getValue()));
        }
    }

    private MutableState state(MutableStateFlow flow) {
        return states.get(flow);
    }

    @Override
    public void onRemembered() {
        for (Map.Entry<MutableStateFlow, MutableState> entry : states.entrySet()) {
            MutableState state = entry.getValue();
            FlowKt.launchIn(FlowKt.onEach(entry.getKey(), (value, next) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), yl1.l(viewModel));
        }
        FlowKt.launchIn(FlowKt.onEach(viewModel.eventFlow, (message, next) -> {
            download.failure.setValue(message);
            return Unit.INSTANCE;
        }), yl1.l(viewModel));
    }

    @Override
    public void onForgotten() {
        viewModel.clear();
    }

    /** The download bar's action: downloads what the mode has chosen, then keeps it in the download history. */
    @Override
    public Object invoke() {
        SearchViewModel model = viewModel;
        if ((Boolean) download.busy.getValue()) {
            return Unit.INSTANCE;
        }
        SearchMode mode = (SearchMode) model.modeState.getValue();
        List chosen = mode == SearchMode.FILE_SEARCH ? new ArrayList((Set) model.optionsState.getValue()) : (List) model.dataState.getValue();
        if (chosen.isEmpty()) {
            return Unit.INSTANCE;
        }
        List files = mode == SearchMode.FILE_SEARCH ? (List) model.filtersState.getValue() : null;
        Map picked = (Map) model.sortState.getValue();
        download.busy.setValue(Boolean.TRUE);
        download.failure.setValue(null);
        BackgroundLoad.run(() -> ResourceDownloads.download(mode, chosen, picked, files), (records, failed) -> {
            if (failed == null) {
                DownloadHistory.add((List) records);
                history.setValue(DownloadHistory.read());
                if (mode == SearchMode.FILE_SEARCH) {
                    model.optionsState.setValue(kotlin.collections.EmptySet.INSTANCE);
                } else {
                    model.dataState.setValue(kotlin.collections.EmptyList.INSTANCE);
                }
            }
            download.failure.setValue(failed == null ? null : failed.getMessage() != null ? failed.getMessage() : failed.toString());
            download.busy.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }

    /** The saved search history (SearchViewModel.addToHistory keeps it), newest first. */
    static List searchHistory() {
        String saved = AppContext.prefs.getString("search_history", null);
        List entries = new ArrayList();
        if (saved != null) {
            for (String entry : saved.split("\\|\\|\\|")) {
                if (!entry.isEmpty()) {
                    entries.add(entry);
                }
            }
        }
        return entries;
    }

    /** Composes the downloader; onBack leaves it. */
    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1516262015);
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new ResourceDownloadScreen();
            composer.updateRememberedValue(remembered);
        }
        ResourceDownloadScreen root = (ResourceDownloadScreen) remembered;
        int page = (Integer) root.page.getValue();
        composer.startReplaceGroup(-1516262016 - page);
        if (page == 1) {
            root.historyPage(composer);
        } else if (page == 2) {
            FileManagerScreen.fileManagerScreen(root.toSearch(), (Context) composer.consume(CompositionLocals.LocalContext),
                    new java.io.File(AppContext.getSavePath()), null, null, null, composer);
        } else {
            root.searchPage(onBack, composer);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    private ActionCallback2 toPage(int target) {
        return new ActionCallback2() {
            @Override
            public Object invoke() {
                page.setValue(target);
                return Unit.INSTANCE;
            }
        };
    }

    private ActionCallback2 toSearch() {
        return toPage(0);
    }

    private void searchPage(ActionCallback2 onBack, UiComposer composer) {
        SearchViewModel model = viewModel;
        String query = (String) state(model.roleState).getValue();
        List searched = (List) searches.getValue();
        Function1 onQuery = (Function1<Object, Object>) text -> {
            model.roleState.setValue(String.valueOf(text));
            // The history shows under the empty field; a search (its button or the field's action) saved its query since.
            searches.setValue(searchHistory());
            return Unit.INSTANCE;
        };
        Function1 onPicked = (Function1<Object, Object>) text -> {
            model.roleState.setValue(String.valueOf(text));
            new ViewModelAction(model, 8).a();
            searches.setValue(searchHistory());
            return Unit.INSTANCE;
        };
        ActionCallback2 clearSearches = new ActionCallback2() {
            @Override
            public Object invoke() {
                AppContext.prefs.edit().remove("search_history").apply();
                searches.setValue(searchHistory());
                return Unit.INSTANCE;
            }
        };
        ActionCallback2 search = new ActionCallback2() {
            @Override
            public Object invoke() {
                return new ViewModelAction(model, 8).a();
            }
        };
        SearchMode mode = (SearchMode) state(model.modeState).getValue();
        List entries = mode == SearchMode.FILE_SEARCH ? new ArrayList((Set) state(model.optionsState).getValue())
                : (List) state(model.dataState).getValue();
        ActionCallback2 downloadChosen = new ActionCallback2() {
            @Override
            public Object invoke() {
                return ResourceDownloadScreen.this.invoke();
            }
        };
        AppContext.resourceDownloadScreen(query, !(Boolean) state(model.busyState).getValue(), searched, entries, search, clearSearches, onBack,
                onQuery, toPage(1), downloadChosen, onPicked, (Composer) composer, 0);
        // The chosen categories or characters, as the lists and the download bar read them.
        MutableState chosen = MainContent.remember(null, composer);
        chosen.setValue(new LinkedHashSet((List) state(model.dataState).getValue()));
        boolean anyChosen = !entries.isEmpty();
        MutableState overlayVisible = MainContent.remember(Boolean.FALSE, composer);
        overlayVisible.setValue(anyChosen || (Boolean) download.busy.getValue() || download.failure.getValue() != null);
        MutableState[] fileAction = {MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer),
                MainContent.remember(Boolean.FALSE, composer), MainContent.remember(null, composer), MainContent.remember(null, composer)};
        new SearchScreenContent(true, model, new nl0(), (z72) state(model.busyState), (z72) state(model.roleState), (z72) state(model.modeState),
                (z72) fileAction[0], (z72) fileAction[1], (z72) state(model.filtersState), (z72) state(model.optionsState), (z72) fileAction[2],
                (z72) fileAction[3], (z72) fileAction[4], screen, screen, (z72) state(model.busyState), (z72) state(model.enabledState),
                (z72) state(model.tagsState), (z72) state(model.itemMapState), (z72) chosen, (z72) state(model.itemsState), (z72) overlayVisible,
                this, download).f(MaterialNodes.NO_PADDING, composer, 0);
        // The modes and the file manager's button, without a glass backdrop (the effects are off): the colours are those
        // that the panel gives the two halves when it has none.
        UserDataHolder theme = (UserDataHolder) composer.consume(UserDataKeys.THEME_LOCAL);
        new SearchPanelContent(null, theme.colors.surfaceVariant, theme.colors.primaryContainer, toPage(2), model, new SearchConfig(),
                (LazyValue) state(model.modeState)).invoke(RowScopeHolder.instance, composer, 0);
        if ((Boolean) state(model.flagState).getValue()) {
            composer.startReplaceGroup(-1516262030);
            filePicker(composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1516262031);
            pickerQuery.setValue("");
            composer.endGroup(false);
        }
    }

    /** A category's (or character's) file picker, in a sheet: its pending files, filtered by the picker's query. */
    private void filePicker(UiComposer composer) {
        SearchViewModel model = viewModel;
        List pending = (List) state(model.pendingState).getValue();
        String filter = (String) pickerQuery.getValue();
        List visible = new ArrayList();
        for (Object item : pending) {
            if (((String) ((Pair) item).getFirst()).contains(filter)) {
                visible.add(item);
            }
        }
        Callback onChange = value -> {
            model.selectionState.setValue(value);
            return Unit.INSTANCE;
        };
        FileSelectionScreen picker = new FileSelectionScreen((Boolean) state(screen.pendingLoading).getValue(), visible,
                (Set) state(model.selectionState).getValue(), onChange, new Action(4, new ViewModelAction(model, 4)),
                new Action(5, new ViewModelAction(model, 5)), (String) state(model.queryTextState).getValue(), pending, pickerQuery,
                new Action(1, new ViewModelAction(model, 1)), new Action(2, new ViewModelAction(model, 2)),
                new Action(3, new ViewModelAction(model, 3)), MainContent.remember(null, composer));
        BottomSheets.modalBottomSheet(new Action(5, new ViewModelAction(model, 5)), null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                picker, composer, 0, 0, 0);
    }

    /** The download history: the records (ComposeContentLambda 2) under a top bar "下载历史" with back and "清空历史". */
    private void historyPage(UiComposer composer) {
        ActionCallback2 clear = new ActionCallback2() {
            @Override
            public Object invoke() {
                DownloadHistory.clear();
                history.setValue(DownloadHistory.read());
                return Unit.INSTANCE;
            }
        };
        Object bar = (kotlin.jvm.functions.Function2<Object, Object, Object>) (barComposer, changed) -> {
            Object back = (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconChanged) -> {
                MaterialNodes.iconButton((UiComposer) icon, "icon button", toSearch(), null, true, new SettingsDialogLambda(8));
                return Unit.INSTANCE;
            };
            Object actions = (kotlin.jvm.functions.Function2<Object, Object, Object>) (icon, iconChanged) -> {
                MaterialNodes.iconButton((UiComposer) icon, "icon button", clear, null, true, new HistoryScreenContent(22));
                return Unit.INSTANCE;
            };
            MaterialNodes.topAppBar((UiComposer) barComposer, new HistoryScreenContent(21), null, back, actions);
            return Unit.INSTANCE;
        };
        BackHandlers.backHandler(0, 0, toSearch(), composer, true);
        MaterialNodes.scaffold(composer, null, bar, null, null, null, new ComposeContentLambda(2, history));
    }

    // ---- the parts of SearchScreenContent 0 that the first commit does not hold ----------------------

    /** A list's loading indicator, or its rows. */
    private static boolean loading(boolean isLoading, UiComposer composer) {
        composer.startReplaceGroup(isLoading ? -1516262040 : -1516262041);
        if (isLoading) {
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
        }
        composer.endGroup(false);
        return isLoading;
    }

    /** A row that toggles item: its label, marked 已选 while chosen. */
    private static void toggleRow(Object item, String label, boolean chosen, y21 onToggle, UiComposer composer) {
        MainContent.button(-1516262042, new ActionCallback2() {
            @Override
            public Object invoke() {
                return onToggle.invoke(item);
            }
        }, chosen ? "\u5df2\u9009 " + label : label, composer);
    }

    /**
     * hf.c, the categories of 语音 and 分类, and e4.f, the characters of 立绘: each toggles its item's
     * choice (onToggle), and its "选择文件" (HistoryScreenContent 1) opens the item's file picker (onOpen).
     */
    static void categoryList(List items, Map details, boolean isLoading, Set selected, String query, n21 onSearch, y21 onOpen, y21 onToggle,
            UiComposer composer) {
        if (loading(isLoading, composer)) {
            return;
        }
        for (Object item : items) {
            composer.startMovableGroup(-1516262043, item);
            toggleRow(item, (String) item, selected.contains(item), onToggle, composer);
            MaterialNodes.iconButton(composer, "icon button", new ActionCallback2() {
                @Override
                public Object invoke() {
                    return onOpen.invoke(item);
                }
            }, null, true, new HistoryScreenContent(1));
            composer.endGroup(false);
        }
    }

    /** e4.c, the files of 文件搜索 as (title, URL): each toggles its URL's choice. */
    static void fileList(List files, Set selected, boolean isLoading, String query, y21 onToggle, UiComposer composer) {
        if (loading(isLoading, composer)) {
            return;
        }
        for (Object item : files) {
            Pair file = (Pair) item;
            composer.startMovableGroup(-1516262044, file.getSecond());
            toggleRow(file.getSecond(), (String) file.getFirst(), selected.contains(file.getSecond()), onToggle, composer);
            composer.endGroup(false);
        }
    }

    /** kc.q, the search: "搜索" runs onSearch unless a search runs (active). */
    static void searchButton(String query, boolean active, n21 onSearch, UiComposer composer) {
        MaterialNodes.button(composer, "button", onSearch, null, !active, new LabelContent("\u641c\u7d22"));
    }
}
