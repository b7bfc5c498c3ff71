package unnamed;

import data.SearchMode;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The downloader's screen state (SearchScreenContent 0's screenState, ItemPickerAction and CharacterChoiceAction). The first commit
 * names the type only; its members are written from what ItemPickerAction, CharacterChoiceAction and the file picker
 * (FileSelectionScreen 0, over SearchViewModel's pending files, selection and flag, which
 * ViewModelAction 1 to 5 use) need: opening an item's file picker with its files loaded, and
 * choosing an item.
 */
public final class DownloadScreenState implements ResultChooser {
    public final SearchViewModel viewModel;
    /** Whether the picker's files are loading. */
    public final MutableStateFlow pendingLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public DownloadScreenState(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Opens the file picker of item (a category, or a character in 立绘): its files load into the
     * pending files, and the files picked for it before are selected again.
     */
    public void open(Object item) {
        SearchViewModel model = viewModel;
        SearchMode mode = (SearchMode) model.modeState.getValue();
        List picked = (List) ((java.util.Map) model.sortState.getValue()).get(item);
        List keys = new ArrayList();
        if (picked != null) {
            for (Object file : picked) {
                keys.add(((Pair) file).getSecond());
            }
        }
        model.queryTextState.setValue(item);
        model.selectionState.setValue(new LinkedHashSet(keys));
        model.pendingState.setValue(EmptyList.INSTANCE);
        model.flagState.setValue(Boolean.TRUE);
        pendingLoading.setValue(Boolean.TRUE);
        BackgroundLoad.run(() -> ResourceDownloads.files(mode, (String) item), (files, failed) -> {
            if (failed != null) {
                model.events.tryEmit(data.ToErrorKindKt.failureMessage(failed));
            } else if (item.equals(model.queryTextState.getValue())) {
                model.pendingState.setValue(files);
            }
            if (item.equals(model.queryTextState.getValue())) {
                pendingLoading.setValue(Boolean.FALSE);
            }
        });
    }

    @Override
    public void toggle(Object item) {
        List chosen = new ArrayList((List) viewModel.dataState.getValue());
        if (!chosen.remove(item)) {
            chosen.add(item);
        }
        viewModel.dataState.setValue(chosen);
    }
}
