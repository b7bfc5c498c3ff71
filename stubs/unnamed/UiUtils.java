// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members); and the file manager's file kinds and
// file icon, whose bodies the first commit does not hold.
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

    /**
     * Whether the file is an image, by its extension: the image endings that the first commit's
     * media file card checks (UiHelpers.showMediaFileItem).
     */
    public static boolean isImageFile(java.io.File file) {
        return java.util.Arrays.asList("png", "jpg", "jpeg", "webp", "gif").contains(FileNames.extension(file).toLowerCase(java.util.Locale.ROOT));
    }

    /** Whether the file is audio, by the audio endings of the same media file card. */
    public static boolean isAudioFile(java.io.File file) {
        return java.util.Arrays.asList("ogg", "mp3", "wav", "flac", "m4a", "aac").contains(FileNames.extension(file).toLowerCase(java.util.Locale.ROOT));
    }

    /** The file's type icon at size: the first commit's content (MediaCardContent kind 0) and restart block (kind 1). */
    public static void FileTypeIcon(java.io.File file, int size, UiComposer composer, int changed) {
        composer.startRestartGroup(-1203937021);
        new MediaCardContent(file, size).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaCardContent(file, size, 1);
        }
    }
}
