// Stand-in for the Material tooltip position provider under another holder's name; layout is not rebuilt,
// so it only carries the spacing it was given.
package unnamed;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static PagerStateInfo rememberPositionProvider(float spacing, UiComposer composer) {
        return new PagerStateInfo(spacing);
    }
}
