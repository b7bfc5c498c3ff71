package unnamed;

import java.util.List;

/**
 * Rows of LazyListContent's lists (scope, position, composer, changed), one merged lambda chosen by index
 * over the list: 2 a batch of the collaborations' timeline (TimelineBatch: its time, then its events' titles), 5 an
 * editors' meme (its name, its explanation and its issue, ListRows.memeEntry). Their bodies are not in the
 * first commit, so each shows its texts.
 */
public final class GalleryBlock implements kotlin.jvm.functions.Function4 {
    public final int index;
    public final List items;

    public GalleryBlock(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        Object item = this.items.get(((Number) position).intValue());
        if (this.index == 2) {
            TimelineBatch batch = (TimelineBatch) item;
            ContentBodies.text(String.valueOf(batch.time), (UiComposer) composer);
            for (Object event : batch.entries) {
                ContentBodies.text("· " + ((CollaborationEvent) event).title, (UiComposer) composer);
            }
        } else {
            MemeEntry meme = (MemeEntry) item;
            ListRows.memeEntry(meme.name, meme.explanation, meme.issue, (UiComposer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
