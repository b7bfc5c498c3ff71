// Stand-in for the Material slider under its obfuscated name (see Sliders).
package unnamed;

public final class wb3 {
    /** The slider's alignment line (ContentLambda3 7); layout is not rebuilt, so it is only a key. */
    public static final Object f = new Object();

    private wb3() {
    }

    /** Slider(value, onValueChange, modifier, enabled, value range, steps, onValueChangeFinished, colors, ...). */
    public static void a(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, UiComposer composer, int changed, int defaults) {
        Sliders.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer, changed,
                defaults);
    }
}
