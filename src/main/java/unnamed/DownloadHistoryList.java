package unnamed;

import data.DownloadRecord;

import java.util.List;

import kotlin.Unit;

/**
 * The download history's list (ComposeContentLambda 2, kind 1): one item per DownloadRecord of the
 * downloads state. Its body is not in the first commit; it is written from the record's fields:
 * the name, its file count as the first commit shows a count of files ("N 个文件",
 * StatisticsRowContent 8) and its folder.
 */
public final class DownloadHistoryList implements y21 {
    public final qf3 downloads;
    public final int kind;

    public DownloadHistoryList(qf3 downloads, int kind) {
        this.downloads = downloads;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List records = (List) downloads.getValue();
        ((LazyListScope) scope).items(records.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            DownloadRecord record = (DownloadRecord) records.get((Integer) index);
            MainContent.text(record.getName(), (UiComposer) composer);
            new StatisticsRowContent(record.getFileCount(), 8, (byte) 0).invoke(composer, 0);
            MainContent.text(record.getSavePath(), (UiComposer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
