package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The resource downloader header's second action's content (PageContent 0, kind 3), over the chosen
 * entries. Its body is not in the first commit: it is the download bar's label, "下载选中分类 (N)"
 * (ContentLambda6 2), the action being the download.
 */
public final class EntriesLambda implements Function2 {
    public final int kind;
    public final List entries;

    public EntriesLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new ContentLambda6(2, entries).f(RowScopeHolder.instance, composer, 0);
        return Unit.INSTANCE;
    }
}
