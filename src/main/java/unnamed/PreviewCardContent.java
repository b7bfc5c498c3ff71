package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a preview card (kind 21, ContentLambda3 3): the entry's picture from the wiki's file. */
public final class PreviewCardContent implements Function2 {
    public final int kind;
    public final PreviewEntry entry;

    public PreviewCardContent(int kind, PreviewEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AsyncImages.image(entry.imageUrl, entry.label, null, null, null, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
