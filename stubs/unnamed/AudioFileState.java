// Stand-in for the Compose foundation legacy text field state as the selection manager reads it: its current
package unnamed;

// text layout result (null until the field is laid out).
public class AudioFileState extends xu1 {
    public Object layoutResult;

    public Object current() {
        return layoutResult;
    }
}
