// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class hf {
    private hf() {
    }

    /** An icon that the decompiled code calls hf.A; its name says no more (see NamedIcons). */
    public static ImageVector A() {
        return NamedIcons.get("hf.A");
    }

    /** An icon that the decompiled code calls hf.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("hf.x");
    }

    /** An icon that the decompiled code calls hf.y; its name says no more (see NamedIcons). */
    public static ImageVector y() {
        return NamedIcons.get("hf.y");
    }

    /** The spring animation spec with default arguments (see gf3.spring). */
    public static gf3 O(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return gf3.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** The border stroke of width dp in color (see BorderStroke). */
    public static es a(float width, long color) {
        return new es(width, color);
    }

    /** Attaches the description of where an operation failed to error, as a suppressed exception. */
    public static void Q(Throwable error, kotlin.jvm.functions.Function0 description) {
        error.addSuppressed(new IllegalStateException(String.valueOf(description.invoke())));
    }

    /** tween(durationMillis, easing) with the delay left to its default (0) (see TweenSpec). */
    public static TweenSpec R(int durationMillis, int defaults, he0 easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** The Compose foundation FlowRow under this holder's name; the work is in LayoutPolicies.flowRow. */
    public static void h(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object verticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed, int defaults) {
        LayoutPolicies.flowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** The resource downloader's category list (SearchScreenContent 0), written in ResourceDownloadScreen.categoryList. */
    public static void c(java.util.List items, java.util.Map details, boolean isLoading, java.util.Set selected, String query, n21 onSearch,
            y21 onOpen, y21 onToggle, i61 composer, int changed) {
        ResourceDownloadScreen.categoryList(items, details, isLoading, selected, query, onSearch, onOpen, onToggle, composer);
    }
}
