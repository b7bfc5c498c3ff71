// Stand-in for the annotated text of a text layout input: its styled content.
package unnamed;

public class AnnotatedContent {
    public StyledText content;
}
