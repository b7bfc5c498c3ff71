package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A list of items: made with (items, onSelect, 0, 0) it is the list's content (one row per item; a row runs
 * onSelect, which takes no argument); made with the changed flags it restarts
 * ComposableHelpers.drawList; variant 8 is a dialog's list of lines.
 */
public final class ListContent implements TwoArgFunction, ThreeArgFunction {
    public final List items;
    public final ActionCallback2 onSelect;
    public final int changed;
    public final int variant;

    public ListContent(List items, ActionCallback2 onSelect, int variant, byte unused) {
        this.items = items;
        this.onSelect = onSelect;
        this.changed = 0;
        this.variant = variant;
    }

    public ListContent(List items, ActionCallback2 onSelect, int changed) {
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
        this.variant = -1;
    }

    public ListContent(int variant, List items) {
        this.items = items;
        this.onSelect = null;
        this.changed = 0;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        UiComposer composer = (UiComposer) composerObject;
        if (variant == -1) {
            ComposableHelpers.drawList(items, onSelect, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else if (onSelect == null) {
            for (Object item : items) {
                ContentBodies.text(String.valueOf(item), composer);
            }
        } else {
            for (Object item : items) {
                MaterialNodes.node(composer, 1693517404, MaterialNodes.control(null, "list item", String.valueOf(item), true, null, onSelect, null), null, null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
