package unnamed;

import data.ApiResultKt;
import data.SearchMode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The drawer's 资源下载 (HubTab.DOWNLOADER): the resource downloader's search. The first commit
 * holds its content (SearchScreenContent 0, SearchPanelContent 1) and its view model
 * (SearchViewModel) but no root, and the lists that the content draws (hf.c, e4.c) and its search
 * bar (kc.q) have no body there; so the root is written from them: a back button, the title, the
 * four modes in the content's order (语音, 分类, 文件搜索, 立绘; a click is SearchViewModel.setMode),
 * the query field on roleState (the default query 角色), 搜索 (ViewModelAction 7, addToHistory,
 * which keeps search_history), the loading indicator while busy, the failure sent on the view
 * model's events (LoadableViews' error view, with a retry), and the current mode's answer:
 * itemsState for 语音 and 分类 (each category a toggle in dataState, marked 已选, and then
 * 下载选中分类 (N), ContentLambda6 2's label, which saves their files through ResourceDownloads and
 * clears the choice), filtersState for 文件搜索 (each file a toggle of its URL in optionsState),
 * tagsState for 立绘.
 *
 * One merged lambda chosen by index: 0 the remembered holder of the view model (it follows the
 * view model's flows into the composition while remembered, and clears the view model when
 * forgotten); 1 (text) the query field's onValueChange; 2 () searches; 3 () selects the mode;
 * 4 () toggles the file (key); 5 (composer, changed) the mode's label (key); 6 () toggles the
 * category (key); 7 () downloads the chosen categories.
 */
public final class ResourceDownloadScreen implements Callback, ActionCallback2, kotlin.jvm.functions.Function2, RememberObserver {
    public final SearchViewModel viewModel;
    public final Object key;
    public final MutableState[] states;
    public final int index;

    public ResourceDownloadScreen(SearchViewModel viewModel, Object key, MutableState[] states, int index) {
        this.viewModel = viewModel;
        this.key = key;
        this.states = states;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Index 1.
        this.viewModel.roleState.setValue(String.valueOf(value));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Index 5.
        Text.text(this.key, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        SearchViewModel model = this.viewModel;
        if (this.index == 3) {
            model.setMode((SearchMode) this.key);
        } else if (this.index == 4) {
            Set selected = new HashSet((Set) model.optionsState.getValue());
            if (!selected.remove(this.key)) {
                selected.add(this.key);
            }
            model.optionsState.setValue(selected);
        } else if (this.index == 6) {
            List chosen = new java.util.ArrayList((List) model.dataState.getValue());
            if (!chosen.remove(this.key)) {
                chosen.add(this.key);
            }
            model.dataState.setValue(chosen);
        } else if (this.index == 7) {
            download(model, this.states);
        } else {
            this.states[1].setValue(null);
            new ViewModelAction(model, 7).a();
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves the files of the chosen categories (dataState) on the IO dispatcher, then clears the
     * choice; a failure goes to the screen's error view. states[2] is true while downloading.
     */
    private static void download(SearchViewModel model, MutableState[] states) {
        List chosen = (List) model.dataState.getValue();
        if (chosen.isEmpty() || (Boolean) states[2].getValue()) {
            return;
        }
        boolean voiceOnly = model.modeState.getValue() == SearchMode.VOICE_ONLY;
        states[2].setValue(Boolean.TRUE);
        states[1].setValue(null);
        BackgroundLoad.run(() -> ResourceDownloads.download(chosen, voiceOnly), (saved, failed) -> {
            if (failed == null) {
                model.dataState.setValue(kotlin.collections.EmptyList.INSTANCE);
            }
            states[1].setValue(failed == null ? null : failed.getMessage() != null ? failed.getMessage() : failed.toString());
            states[2].setValue(Boolean.FALSE);
        });
    }

    @Override
    public void onRemembered() {
        if (this.index != 0) {
            return;
        }
        // states: 0 a count of the view model's changes (each one recomposes), 1 the last failure,
        // 2 whether a download runs.
        SearchViewModel model = this.viewModel;
        Flow changes = FlowKt.merge(new Flow[]{model.modeFlow, model.roleFlow, model.busyFlow, model.readyFlow, model.itemsFlow,
                model.filtersFlow, model.optionsFlow, model.tagsFlow, model.dataFlow});
        FlowKt.launchIn(FlowKt.onEach(changes, (value, next) -> {
            this.states[0].setValue((Integer) this.states[0].getValue() + 1);
            return Unit.INSTANCE;
        }), yl1.l(model));
        FlowKt.launchIn(FlowKt.onEach(model.eventFlow, (message, next) -> {
            this.states[1].setValue(message);
            return Unit.INSTANCE;
        }), yl1.l(model));
    }

    @Override
    public void onForgotten() {
        if (this.index != 0) {
            return;
        }
        this.viewModel.clear();
    }

    /** Composes the downloader; onBack leaves it. */
    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        composer.startRestartGroup(-1516262015);
        MutableState[] states = {MainContent.remember(0, composer), MainContent.remember(null, composer), MainContent.remember(Boolean.FALSE, composer)};
        Object holder = composer.rememberedValue();
        if (holder == UiComposer.EMPTY) {
            holder = new ResourceDownloadScreen(new SearchViewModel(), null, states, 0);
            composer.updateRememberedValue(holder);
        }
        SearchViewModel model = ((ResourceDownloadScreen) holder).viewModel;
        states[0].getValue();
        Object fieldValue = composer.rememberedValue();
        if (fieldValue == UiComposer.EMPTY) {
            fieldValue = new ResourceDownloadScreen(model, null, states, 1);
            composer.updateRememberedValue(fieldValue);
        }
        Object searchValue = composer.rememberedValue();
        if (searchValue == UiComposer.EMPTY) {
            searchValue = new ResourceDownloadScreen(model, null, states, 2);
            composer.updateRememberedValue(searchValue);
        }
        MainContent.button(-1516262016, onBack, "返回", composer);
        Text.text(HubTab.DOWNLOADER.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        SearchMode current = (SearchMode) model.modeState.getValue();
        SearchMode[] modes = {SearchMode.VOICE_ONLY, SearchMode.ALL_CATEGORIES, SearchMode.FILE_SEARCH, SearchMode.PORTRAIT};
        String[] labels = {"语音", "分类", "文件搜索", "立绘"};
        for (int i = 0; i < modes.length; i++) {
            composer.startMovableGroup(-1516262017, modes[i]);
            Chips.filterChip(modes[i] == current, new ResourceDownloadScreen(model, modes[i], states, 3),
                    ComposableLambda.rememberLambda(-1516262018, new ResourceDownloadScreen(model, labels[i], states, 5), composer), EmptyModifier.INSTANCE, true,
                    null, null, null, null, null, null, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
        TextFields.outlined(model.roleState.getValue(), fieldValue, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        MainContent.button(-1516262019, searchValue, "搜索", composer);

        Object failure = states[1].getValue();
        if ((Boolean) model.busyState.getValue() || (Boolean) states[2].getValue()) {
            composer.startReplaceGroup(-1516262020);
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
            composer.endGroup(false);
        } else if (failure != null) {
            composer.startReplaceGroup(-1516262021);
            LoadableViews.errorView(null, (String) failure, (kotlin.jvm.functions.Function0) searchValue,
                    ApiResultKt.classifyError(new java.io.IOException((String) failure)), composer, 0, 1);
            composer.endGroup(false);
        } else if (current == SearchMode.FILE_SEARCH) {
            composer.startReplaceGroup(-1516262022);
            Set selected = (Set) model.optionsState.getValue();
            for (Object item : (List) model.filtersState.getValue()) {
                Pair file = (Pair) item;
                composer.startMovableGroup(-1516262023, file.getSecond());
                String title = (String) file.getFirst();
                MainContent.button(-1516262024, new ResourceDownloadScreen(model, file.getSecond(), states, 4),
                        selected.contains(file.getSecond()) ? "已选 " + title : title, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (current == SearchMode.PORTRAIT) {
            composer.startReplaceGroup(-1516262025);
            for (Object item : (List) model.tagsState.getValue()) {
                composer.startMovableGroup(-1516262026, item);
                Text.text(item, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1516262027);
            List chosen = (List) model.dataState.getValue();
            for (Object item : (List) model.itemsState.getValue()) {
                composer.startMovableGroup(-1516262028, item);
                MainContent.button(-1516262029, new ResourceDownloadScreen(model, item, states, 6),
                        chosen.contains(item) ? "已选 " + item : (String) item, composer);
                composer.endGroup(false);
            }
            if (!chosen.isEmpty()) {
                composer.startReplaceGroup(-1516262030);
                MainContent.button(-1516262031, new ResourceDownloadScreen(model, null, states, 7), "下载选中分类 (" + chosen.size() + ")", composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }
}
