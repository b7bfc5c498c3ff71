// Stand-in for a holder that the decompiled code gathers under this obfuscated name: the Material alert dialog (a) and a shared composable lambda (g) whose body is not in the first commit.
package unnamed;

public final class bz3 {
    private bz3() {
    }

    public static final ComposeLambda5 g = new ComposeLambda5(-1, false, new AbsentContent("bz3.g"));

    /** The Material alert dialog under this holder's name; the work is in PersistenceKt.alertDialog. */
    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        PersistenceKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
