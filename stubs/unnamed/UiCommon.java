// Stand-in for Compose components under this holder's name (grab-bag); here the Material alert dialog.
package unnamed;

public final class UiCommon {
    private UiCommon() {
    }

    /**
     * The Material alert dialog: onDismissRequest, confirm button, modifier, dismiss button, icon, title, text,
     * shape, container color, icon, title and text content colors, properties, composer, changed flags,
     * default mask.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        MaterialNodes.alertDialog(composer, onDismissRequest, modifier, icon, title, text, dismissButton, confirmButton);
    }

    /** A byte count for people: B, KB, MB or GB with one decimal above bytes (1536 gives "1.5 KB"). */
    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(java.util.Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
