// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** The Material HorizontalDivider (see Dividers). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** setOf(values): the values in order, without repeats. */
    public static java.util.Set setOfValues(Object[] values) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(values));
    }

    /** The Color of an ARGB value given as a long (see ColorConversions). */
    public static long color(long argb) {
        return ColorConversions.fromArgb((int) argb);
    }

    /** The coroutine launch builder under this holder's name (see CoroutineBuilders). */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** The Color of an ARGB int (see ColorConversions). */
    public static long colorFromArgb(int argb) {
        return ColorConversions.fromArgb(argb);
    }
}
