// Stand-in for the Material slider: value, onValueChange, modifier, enabled, value range, steps,
// onValueChangeFinished, colors, composer, changed flags, default mask (bit 3: enabled defaults to true).
// The "slider" control shows its value and takes a typed number, which it hands on as a Float and then
// reports finished.
package unnamed;

public final class Sliders {
    private Sliders() {
    }

    public static void Slider(float value, Object onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, UiComposer composer, int changed, int defaults) {
        Object onTyped = onValueChange == null ? null : (java.util.function.Consumer<Object>) typed -> {
            FunctionCalls.invoke1(onValueChange, Float.parseFloat(String.valueOf(typed).trim()));
            if (onValueChangeFinished != null) {
                FunctionCalls.invoke0(onValueChangeFinished);
            }
        };
        Modifier sliderModifier = MaterialNodes.control(modifier, "slider", String.valueOf(value), MaterialNodes.isDefault(defaults, 3) || enabled, null, null, onTyped);
        MaterialNodes.node(composer, -202044027, sliderModifier, null, null);
    }
}
