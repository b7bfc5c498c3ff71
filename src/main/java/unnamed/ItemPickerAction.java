package unnamed;

import kotlin.Unit;

/**
 * The downloader's screen actions (SearchScreenContent 0), by kind: 3 (a category) and 4 (a
 * character) open the item's file picker. Their bodies are not in the first commit.
 */
public final class ItemPickerAction implements y21 {
    public final DownloadScreenState screen;
    public final int kind;

    public ItemPickerAction(DownloadScreenState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        screen.open(item);
        return Unit.INSTANCE;
    }
}
