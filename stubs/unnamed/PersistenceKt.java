// Stand-in for Compose components under this holder's name (grab-bag); here the Material alert dialog.
package unnamed;

public final class PersistenceKt {
    private PersistenceKt() {
    }

    /**
     * The Material alert dialog: onDismissRequest, confirm button, modifier, dismiss button, icon, title, text,
     * shape, container color, icon, title and text content colors, properties, composer, changed flags,
     * default mask.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        MaterialNodes.alertDialog(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    /** The top bar title and button label of SettingsContent 3 and 12, and the entry screen of its default index; their bodies are not in the first commit. */
    public static final ComposeLambda5 barTitle = new ComposeLambda5(-1, false, new AbsentContent("PersistenceKt.barTitle"));
    public static final ComposeLambda5 buttonLabel = new ComposeLambda5(-1, false, new AbsentContent("PersistenceKt.buttonLabel"));

    public static void entryScreen(String title, ActionCallback2 onClick, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("PersistenceKt.entryScreen: its body is not in the first commit");
    }
}
