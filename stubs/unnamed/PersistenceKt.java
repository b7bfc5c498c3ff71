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
}
