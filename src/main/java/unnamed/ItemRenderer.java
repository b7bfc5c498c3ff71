package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The rows of SectionListContent, one merged items lambda (scope, position, composer, changed) chosen
 * by kind over the list, the context and the message callback: 1 is a tip (a text), 2 a section's
 * entry (KeyedEntry, its key the text). A row shows its text; a click copies it as the random
 * card's copy does (ClipboardCopyAction 0 for a tip, 1 for an entry), which reports "已复制".
 */
public final class ItemRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Context context;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final int kind;

    public ItemRenderer(List items, Context context, kotlin.jvm.functions.Function1 onMessage, int kind) {
        this.items = items;
        this.context = context;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        Object item = this.items.get(((Number) position).intValue());
        String text = String.valueOf(this.kind == 1 ? item : ((KeyedEntry) item).key);
        MainContent.button(-1318046250, new ClipboardCopyAction(this.context, text, (y21) this.onMessage, this.kind == 1 ? 0 : 1), text,
                (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** BoundFunction 9 renders through a value of this name with a value and content; its body is not in the first commit. */
    public void render(Object value, ComposeLambda5 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render: its body is not in the first commit");
    }
}
