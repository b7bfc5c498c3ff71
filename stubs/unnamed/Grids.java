// Stand-in for the Compose foundation LazyVerticalGrid under another holder's name (see LazyLists.verticalGrid).
package unnamed;

public class Grids extends LazyGrids {
    public static void lazyGrid(Object cells, Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscroll, Object content, UiComposer composer, int changed, int changed1, int mask) {
        verticalGrid(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                reverseLayout, overscroll, content, composer, changed, changed1, mask);
    }
}
