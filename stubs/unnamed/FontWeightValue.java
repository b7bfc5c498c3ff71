// Stand-in for the Compose UI font weight under another name (see ColorValue); the named weights are bold.
package unnamed;

public class FontWeightValue extends ColorValue {
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue bold = BOLD;
    public static final FontWeightValue LABEL_WEIGHT = BOLD;
    public static final FontWeightValue HEADER_WEIGHT = BOLD;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
