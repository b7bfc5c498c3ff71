// Stand-in for the Material circular progress indicator under this holder's name (see ProgressIndicators).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static void progressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
