// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class StoragePaths {
    private StoragePaths() {
    }

    /** The path of the app's cache directory. */
    public static String cachePath() {
        return AppContext.context.getCacheDir().getAbsolutePath();
    }

    /** An icon that the decompiled code calls StoragePaths.C; its name says no more (see NamedIcons). */
    public static ImageVector C() {
        return NamedIcons.get("StoragePaths.C");
    }

    /** The Kotlin standard library's listOf(value). */
    public static java.util.List s(Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** Kotlin's removePrefix. */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** Kotlin's startsWith with ignoreCase. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
