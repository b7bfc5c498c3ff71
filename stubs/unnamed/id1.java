// Stand-in for helpers that the decompiled code gathers under this obfuscated name; here the Compose
// runtime's mutableStateOf (other helpers add their members).
package unnamed;

public final class id1 {
    private id1() {
    }

    /** The image loader's composable image under this holder's name (see AsyncImages). */
    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** The continuation intercepted by its context's dispatcher (kotlin's intercepted). */
    public static kotlin.coroutines.Continuation I(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** A mutable state holding value. */
    public static MutableRef N(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    // Icons under this holder's name.

    /** An icon that the decompiled code calls id1.E; its name says no more (see NamedIcons). */
    public static ImageVector E() {
        return NamedIcons.get("id1.E");
    }

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls id1.B; its name says no more (see NamedIcons). */
    public static ImageVector B() {
        return NamedIcons.get("id1.B");
    }

    /** An icon that the decompiled code calls id1.F; its name says no more (see NamedIcons). */
    public static ImageVector F() {
        return NamedIcons.get("id1.F");
    }

    /** An icon that the decompiled code calls id1.G; its name says no more (see NamedIcons). */
    public static ImageVector G() {
        return NamedIcons.get("id1.G");
    }

    /** The Compose runtime's rememberUpdatedState (see StateFactory.rememberUpdated). */
    public static z72 S(Object value, UiComposer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    /** A dialog of a title and a text with a dismiss action that ComposeScreens.ErrorBanner shows; its body is not in the first commit. */
    public static void c(String title, String text, n21 onDismiss, Object first, Object second, Object third, UiComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("id1.c: its body is not in the first commit");
    }

    /** The lifecycle library's NewInstanceFactory.create: a view model made with its no-argument constructor. */
    public static i44 q(Class modelClass) {
        try {
            return (i44) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
