package unnamed;

/** The items of a category pick list, by kind (ContentLambda5); its body is not in the first commit. */
public final class ItemsLambda extends AbsentAction {
    public ItemsLambda(java.util.List categories, String selected, kotlin.jvm.functions.Function1 onSelect, MutableState dialogState, int kind) {
        super("ItemsLambda");
    }
}
