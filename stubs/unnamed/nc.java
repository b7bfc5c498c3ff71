// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class nc {
    private nc() {
    }

    /** An icon that the decompiled code calls nc.A; its name says no more (see NamedIcons). */
    public static ImageVector A() {
        return NamedIcons.get("nc.A");
    }

    /** An icon that the decompiled code calls nc.B; its name says no more (see NamedIcons). */
    public static ImageVector B() {
        return NamedIcons.get("nc.B");
    }

    /** An icon that the decompiled code calls nc.C; its name says no more (see NamedIcons). */
    public static ImageVector C() {
        return NamedIcons.get("nc.C");
    }

    /** An icon that the decompiled code calls nc.w; its name says no more (see NamedIcons). */
    public static ImageVector w() {
        return NamedIcons.get("nc.w");
    }

    /** An icon that the decompiled code calls nc.y; its name says no more (see NamedIcons). */
    public static ImageVector y() {
        return NamedIcons.get("nc.y");
    }

    /** An icon that the decompiled code calls nc.z; its name says no more (see NamedIcons). */
    public static ImageVector z() {
        return NamedIcons.get("nc.z");
    }

    /** The extra content at the end of an item detail card's row (ComposeContentLambda 10): its text, when it has one. */
    public static void a(int first, int second, UiComposer composer, Modifier modifier, Object extra) {
        if (extra != null) {
            ContentBodies.text(String.valueOf(extra), composer);
        }
    }

    /** Kotlin's closeFinally (Closeable.use's closing) under this holder's name. */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        Closeables.closeFinally(closeable, cause);
    }
}
