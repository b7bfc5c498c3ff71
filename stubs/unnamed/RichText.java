// Stand-in for the Compose UI annotated string under another name (see StyledText).
package unnamed;

public class RichText extends StyledText {
    public RichText(String text) {
        super(text);
    }
}
