// Stand-in for the Compose TextLayoutInput under the name the layout result names: the first commit's
// TextLayoutInput, with the annotated text that was laid out.
package unnamed;

public class LayoutInput extends TextLayoutInput {
    public AnnotatedContent annotated;

    public LayoutInput(RichText text, dr3 style, boolean softWrap, Density density, FontResolver resolver, int flags) {
        super(text, style, softWrap, density, resolver, flags);
    }
}
