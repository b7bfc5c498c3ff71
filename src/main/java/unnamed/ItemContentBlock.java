package unnamed;

import java.util.List;

/** The BGM's grouped rows (LazyGroupContent 1: 0 the extras, 1 a group's tracks); their bodies are not in the first commit. */
public final class ItemContentBlock extends AbsentContent {
    public final int kind;
    public final List items;

    public ItemContentBlock(int kind, List items) {
        super("ItemContentBlock");
        this.kind = kind;
        this.items = items;
    }
}
