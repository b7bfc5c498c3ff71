// Stand-in for helpers that the decompiled code gathers under this name; here the Material surface (see SurfaceUtils).
package unnamed;

public abstract class CoroutineBuilder extends SurfaceUtils {

    /** The icon of the balance change history's sheet header (ChangeHistoryContent 0): History (see NamedIcons). */
    public static ImageVector current() {
        return NamedIcons.get("History");
    }

    /** The Kotlin standard library's Char.isWhitespace. */
    public static boolean V(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }

    /** launch; see CoroutineBuilders. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** A horizontal divider (see Dividers.divider). */
    public static void e(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The horizontal divider (see Dividers). */
    public static void divider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
