// Stand-in for the Compose TextLayoutInput: the annotated text that was laid out.
package unnamed;

public class LayoutInput {
    public AnnotatedContent annotated;
}
