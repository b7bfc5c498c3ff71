package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a shared deck's sheet (CardFilterKt.GroupItem), written from its captures as the
 * first commit does not hold it: the deck's tags (CardFilterKt.SectionHeader "标签", the label the
 * card sheet uses) and a button that runs onOpen, labelled as the app's link buttons are
 * (CommonIcons.LinkButton's "在浏览器中打开").
 */
public final class GroupItemContent implements Function2, Function3 {
    public final Object group;
    public final Object itemState;
    public final Object coroutineScope;
    public final Object onOpen;

    public GroupItemContent(Object group, Object itemState, Object coroutineScope, Object onOpen) {
        this.group = group;
        this.itemState = itemState;
        this.coroutineScope = coroutineScope;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        i61 ui = (i61) composer;
        java.util.List tags = ((GroupData) group).tags;
        if (!tags.isEmpty()) {
            CardFilterKt.SectionHeader("\u6807\u7b7e", tags, ui, 6);
        }
        kotlin.jvm.functions.Function2 label = (inner, flags) -> {
            lq3.b("\u5728\u6d4f\u89c8\u5668\u4e2d\u6253\u5f00", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i61) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.button(ui, "button", onOpen, null, true, label);
        return kotlin.Unit.INSTANCE;
    }
}
