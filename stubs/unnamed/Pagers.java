// Stand-in for the Compose foundation HorizontalPager: the state's current page is composed; no paging gestures arrive.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PagingState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection, Object pageContent,
            UiComposer composer, int changed, int changed1, int mask) {
        int page = state.currentPage();
        composer.startReplaceGroup(page);
        ((Function4) pageContent).invoke(null, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.endGroup(false);
    }

    /** HorizontalPager under the short name: the state, a modifier, padding, reverse layout, a fling behaviour and the page content. */
    public static void horizontal(PagingState state, Object modifier, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            Object pageContent, UiComposer composer, int changed, int mask) {
        horizontalPager(state, modifier, contentPadding, null, 0, 0.0F, null, flingBehavior, true, reverseLayout, null, null, pageContent,
                composer, changed, 0, mask);
    }
}
