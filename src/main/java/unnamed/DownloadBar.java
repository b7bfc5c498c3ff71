package unnamed;

import data.SearchMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The download bar that SearchScreenContent 0 shows over its lists (its overlay). Its body is not
 * in the first commit; it is written from what it captures: the button "下载选中分类 (N)"
 * (ContentLambda6 2, over what the mode has chosen: the categories or characters, or in 文件搜索 the
 * files) runs the download (onDownload), a loading indicator shows while it runs, and the last
 * failure's message under it. The blurred background and its colours are not drawn.
 */
public final class DownloadBar implements Function3 {
    public final vp1 backgroundEffect;
    public final long scrimColor;
    public final long containerColor;
    public final n21 onDownload;
    public final SearchViewModel viewModel;
    public final DownloadBarState download;
    public final qf3 searchMode;

    public DownloadBar(vp1 backgroundEffect, long scrimColor, long containerColor, n21 onDownload, SearchViewModel viewModel, DownloadBarState download,
            qf3 searchMode) {
        this.backgroundEffect = backgroundEffect;
        this.scrimColor = scrimColor;
        this.containerColor = containerColor;
        this.onDownload = onDownload;
        this.viewModel = viewModel;
        this.download = download;
        this.searchMode = searchMode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        boolean busy = (Boolean) download.busy.getValue();
        List chosen = searchMode.getValue() == SearchMode.FILE_SEARCH ? new ArrayList((Set) viewModel.optionsState.getValue())
                : (List) viewModel.dataState.getValue();
        MaterialNodes.button(composer, "button", onDownload, null, !busy && !chosen.isEmpty(), new ContentLambda6(2, chosen));
        composer.startReplaceGroup(busy ? -228588299 : -228588300);
        if (busy) {
            LoadableViews.loadingIndicator(0, 2, composer, EmptyModifier.INSTANCE, null);
        }
        composer.endGroup(false);
        Object failure = download.failure.getValue();
        composer.startReplaceGroup(failure != null ? -228588301 : -228588302);
        if (failure != null) {
            MainContent.text((String) failure, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
