package unnamed;

import kotlin.Unit;

/**
 * The card of one card entry (ComposeUiUtils.ItemCardContent). Built with an index it is the
 * card's inside: the entry's name and category, then content; built with the caller's changed
 * flags it is the restart block.
 */
public final class ItemCardContentLambda implements TwoArgCallback {
    public final CardEntry entry;
    public final TwoArgCallback content;
    public final int changed;
    public final boolean restart;

    public ItemCardContentLambda(CardEntry entry, TwoArgCallback content, int index, byte unused) {
        this.entry = entry;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ItemCardContentLambda(CardEntry entry, TwoArgCallback content, int changed) {
        this.entry = entry;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            ComposeUiUtils.ItemCardContent(entry, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            ProfileSectionContent.line(entry.name, (UiComposer) composer);
            ProfileSectionContent.line(entry.category, (UiComposer) composer);
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
