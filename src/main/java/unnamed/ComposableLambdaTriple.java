package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable lambda of ComposeScreens: the content of TagSearchDropdown's sheet (the
 * current tag, its action, the filtered tags, the search text and the expanded state), or the body
 * of WikiPageView (kind 7: the page id, its three states and the navigation state). Its bodies are
 * not in the first commit, so invoking it throws.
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
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
