// Stand-in for the Compose UI font weight under another name (see ColorValue); TITLE is bold.
package unnamed;

public class WeightPreset extends ColorValue {
    public static final WeightPreset TITLE = new WeightPreset(700);

    public WeightPreset(int weight) {
        super(weight);
    }
}
