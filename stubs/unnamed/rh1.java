// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// foundation spacer (see Spacers).
package unnamed;

public final class rh1 {
    private rh1() {
    }

    /** An empty node sized by modifier. */
    public static void m(UiComposer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The body of a category card; its body is not in the first commit. */
    public static void b(CategoryData category, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("rh1.b: its body is not in the first commit");
    }

    /** The Material scaffold under this holder's name; the work is in Scaffolds.scaffold. */
    public static void h(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, UiComposer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
