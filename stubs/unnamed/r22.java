// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class r22 {
    private r22() {
    }

    /** rememberScrollState under this holder's name (see ComposedModifiers). */
    public static ScrollState z(UiComposer composer) {
        return ComposedModifiers.rememberScrollState(composer);
    }

    /** verticalScroll under this holder's name (see ComposedModifiers). */
    public static UiModifier D(Modifier modifier, Object state, boolean enabled) {
        return ComposedModifiers.verticalScroll(modifier, state, enabled);
    }

    /** An icon that the decompiled code calls r22.u; its name says no more (see NamedIcons). */
    public static ImageVector u() {
        return NamedIcons.get("r22.u");
    }

    /** A shared composable lambda of the decompiled code; its body is not in the first commit. */
    public static final ComposeLambda5 C = new ComposeLambda5(-1, false, new AbsentContent("r22.C"));
    /**
     * The about page's parts (ComposeContentLambda 0), whose bodies are not in the first commit: f is
     * the 96-dp box's icon, the app's logo as the drawer shows it; g is the chip's text, the app's
     * version (MainScreen's fallback where the package gives none); h is the content of the card
     * below the chip, which nothing shows, so it composes nothing rather than end the page.
     */
    public static final ComposeLambda5 f = unnamed.ComposeScreens.logoContent;
    public static final ComposeLambda5 g = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        android.content.Context context = (android.content.Context) ((UiComposer) composer).consume(CompositionLocals.LocalContext);
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = null;
        }
        Text.text(version != null ? version : "2.0.0", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposeLambda5 h = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The badge color of an icon grid cell; its body is not in the first commit. */
    public static long y(BadgeType badge) {
        throw new UnsupportedOperationException("r22.y: its body is not in the first commit");
    }

    /** Kotlin's roundToInt. */
    public static int B(float value) {
        return Math.round(value);
    }

    /** A text button's content that ComposableContentSwitch 4 shows; its body is not in the first commit. */
    public static final ComposeLambda5 x = new ComposeLambda5(-1, false, new AbsentContent("r22.x"));

    /** A composable that ComposableContentSwitch 5 restarts (text, onClick); its body is not in the first commit. */
    public static void o(String text, n21 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("r22.o: its body is not in the first commit");
    }
}
