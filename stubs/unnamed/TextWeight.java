// Stand-in for the Compose UI font weight under another name (see ColorValue); TITLE is bold.
package unnamed;

public class TextWeight extends ColorValue {
    public static final TextWeight TITLE = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
