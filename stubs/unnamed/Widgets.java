// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** A loading placeholder box (see Skeletons). */
    public static void PlaceholderBox(Modifier modifier, Object shape, UiComposer composer, int changed, int defaults) {
        Skeletons.box(modifier, shape, composer);
    }

    /** An album cover (ComposeBlock 9): a card holding the first commit's cover box, QueueMusicIconLambda 0 (the image at url, or the queue-music icon). */
    public static void coverImage(String url, String description, UiComposer composer, int changed) {
        MaterialNodes.container(composer, "card", null, ModifierCompanion.INSTANCE, true, FillDefaults.INSTANCE, new QueueMusicIconLambda(0, url, description));
    }

    /** The BGM list's count header (ComposeBlock 7) under another name: ComposableLambda.countHeader, "N 首 · M 专辑". */
    public static void queueHeader(int tracks, int albums, UiComposer composer, int changed) {
        ComposableLambda.countHeader(tracks, albums, (Composer) composer, changed);
    }

    /** The header of a list: its title and how many entries it holds. */
    public static void listHeader(String title, int count, UiComposer composer, int changed) {
        Text.text(title + " (" + count + ")", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // The arrangements that the loading placeholders lay their column and row out with (see Arrangement).
    public static final ShapeSpec VERTICAL_ARRANGEMENT = Arrangement.top;
    public static final ShapeSpec HORIZONTAL_ARRANGEMENT = Arrangement.start;

    /** A loading placeholder of a statistics row: a label line and a value box (see Skeletons). */
    public static void ShowStatsRow(Modifier modifier, UiComposer composer, int changed) {
        Skeletons.line(0, SkeletonWidths.THIRD, composer, modifier);
        Skeletons.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F), null, composer);
    }

    /** A loading placeholder of a list: a header line when withHeader, then extraRows + 1 rows (see Skeletons). */
    public static void ShowToggleRowItem(Modifier modifier, boolean withHeader, int extraRows, int unused, UiComposer composer, int changed) {
        if (withHeader) {
            Skeletons.line(0, SkeletonWidths.SECOND, composer, modifier);
        }
        for (int row = 0; row <= extraRows; row++) {
            Skeletons.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 56.0F), null, composer);
        }
    }
}
