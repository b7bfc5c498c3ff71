package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A merged lambda of list items, chosen by kind: 0 is an option's headline (ContentLambda5 variant 0): the
 * label that itemLabel gives the item; 4 is a section row of the media tools' home (ContentLayoutBuilder): the
 * section at the item's index, by its name, which a click hands to onOpen. Other kinds have no body in the first
 * commit.
 */
public final class ItemLambda implements Function2, Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ItemLambda(Function1 itemLabel, Object item, int kind) {
        this(kind, itemLabel, item);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ItemLambda kind " + kind + ": its body is not in the first commit");
        }
        MainContent.text(String.valueOf(((Function1) first).invoke(second)), (UiComposer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ItemLambda kind " + kind + ": its body is not in the first commit");
        }
        ToolType section = (ToolType) ((List) second).get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> open = () -> ((Function1) first).invoke(section);
        MaterialNodes.button((UiComposer) composer, "section", open, null, true, new LabelContent(section.label));
        return Unit.INSTANCE;
    }
}
