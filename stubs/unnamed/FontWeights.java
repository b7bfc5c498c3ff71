// Stand-in for the Compose UI font weight under another name (see ColorValue); the named weights are bold.
package unnamed;

public class FontWeights extends ColorValue {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights EMPHASIS = BOLD;
    public static final FontWeights emphasis = BOLD;
    public static final FontWeights strong = BOLD;
    public static final FontWeights headerWeight = BOLD;
    public static final FontWeights titleWeight = BOLD;

    public FontWeights(int weight) {
        super(weight);
    }
}
