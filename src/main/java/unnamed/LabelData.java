package unnamed;

/** Something shown by its label text alone. */
public class LabelData {
    public final String text;

    public LabelData(String text) {
        this.text = text;
    }
}
