// Stand-in for the Compose text field value as the selection manager's pointer handlers read it (see EditorValue).
package unnamed;

public class FieldValue extends EditorValue {
    public FieldValue(StyledText annotated, long selection, Object composition) {
        super(annotated, selection, composition);
    }
}
