package unnamed;

/** A search field's clear action, by kind (ContentLambda5); its body is not in the first commit. */
public final class SearchCallback extends AbsentAction {
    public SearchCallback(MutableState query, int kind) {
        super("SearchCallback");
    }
}
