package unnamed;

/** Something that supplies a label string to a composable lambda. */
public class LabelSource {
    public final String label;

    public LabelSource(String label) {
        this.label = label;
    }
}
