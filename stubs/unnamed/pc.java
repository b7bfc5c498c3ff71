// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas (other helpers add their members).
package unnamed;

public final class pc {
    private pc() {
    }

    public static ComposeLambda5 h0(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /** A header that shows an icon and a count (the extras header of the music list): the icon, then the count. */
    public static void q(int count, ImageVector icon, UiComposer composer, int changed) {
        IconComposables.icon(icon, null, null, 0L, composer, 0, 12);
        Text.text(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Material's CardDefaults.cardColors under its short name; see CardPalette.cardColors. */
    public static CardPalette C(long containerColor, long contentColor, UiComposer composer, int changed, int defaults) {
        return CardPalette.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    // Icons under this holder's name.

    /** An icon that the decompiled code calls pc.U; its name says no more (see NamedIcons). */
    public static ImageVector U() {
        return NamedIcons.get("pc.U");
    }

    /** The Skill icon (see NamedIcons). */
    public static ImageVector O() {
        return NamedIcons.get("Skill");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector g;

    /** An icon built on first use and kept here. */
    public static ImageVector k;

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls pc.P; its name says no more (see NamedIcons). */
    public static ImageVector P() {
        return NamedIcons.get("pc.P");
    }

    /** An icon that the decompiled code calls pc.T; its name says no more (see NamedIcons). */
    public static ImageVector T() {
        return NamedIcons.get("pc.T");
    }

    /** The picture of an item detail card (ComposeContentLambda 10), described by its title; none without an address. */
    public static void e(String imageUrl, String title, UiComposer composer, int changed) {
        if (imageUrl != null && !imageUrl.isEmpty()) {
            AsyncImages.image(imageUrl, title, null, null, null, composer, 0, 0);
        }
    }

    /**
     * The facts of an item detail card between its title and its meta line: what they are is not in
     * the first commit (the card's own fields are all shown elsewhere), so it composes none, as a throw
     * would end the card as it draws.
     */
    public static void s(InfoCard card, UiComposer composer, int changed) {
    }

    /** File.deleteRecursively (Kotlin's): whether the file and everything in it are gone. */
    public static boolean w(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
