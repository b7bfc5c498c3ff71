package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of ComposeScreens: the content of TagSearchDropdown's sheet (the
 * current tag, its action, the filtered tags, the search text and the expanded state), or the body
 * of WikiPageView (kind 7: the page id, its three states and the navigation state). Their bodies are
 * not in the first commit. Kind 0 is written from its captures: a search field over the search text,
 * then "全部分类" (the picker's own label for no category, WikiLabelLambda 1) and the filtered tags, the
 * current one marked; picking one hands it (null for all) to onTagSelected and closes the sheet. The
 * other kinds throw.
 */
public final class ComposableLambdaTriple implements Function2, Function3 {
    public final int kind;
    public final String text;
    public final y21 onTagSelected;
    public final List filteredTags;
    public final z72 firstState;
    public final z72 secondState;
    public final z72 thirdState;
    public final xj2 navigation;

    public ComposableLambdaTriple(String currentTag, y21 onTagSelected, List filteredTags, z72 searchText, z72 expanded) {
        this.kind = 0;
        this.text = currentTag;
        this.onTagSelected = onTagSelected;
        this.filteredTags = filteredTags;
        this.firstState = searchText;
        this.secondState = expanded;
        this.thirdState = null;
        this.navigation = null;
    }

    public ComposableLambdaTriple(String pageId, z72 loading, z72 first, z72 second, xj2 navigation, int kind) {
        this.kind = kind;
        this.text = pageId;
        this.onTagSelected = null;
        this.filteredTags = null;
        this.firstState = loading;
        this.secondState = first;
        this.thirdState = second;
        this.navigation = navigation;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ComposableLambdaTriple kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw absent();
        }
        UiComposer ui = (UiComposer) composer;
        TextFields.outlined(firstState.getValue(), new y21() {
            @Override
            public Object i(Object value) {
                firstState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, EmptyModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, null, true, 1, 1, null, null, ui, 0, 0, 0);
        java.util.List options = new java.util.ArrayList();
        options.add(null);
        options.addAll(filteredTags);
        for (Object tag : options) {
            String label = tag == null ? "全部分类" : (String) tag;
            kotlin.jvm.functions.Function0 pick = () -> {
                onTagSelected.i(tag);
                secondState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            MaterialNodes.node(ui, label.hashCode(), MaterialNodes.control(null, "button", label, true,
                    tag == null ? text == null : tag.equals(text), pick, null), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
