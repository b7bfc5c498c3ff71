package unnamed;

/**
 * One row of a detail's information as ComposeBlockLambda draws it: a title (kind 0), or a label and its
 * value (the other kinds). Only the fields that ComposeBlockLambda reads.
 */
public class InfoEntry {
    public String title;

    public String label;

    public String value;

    public InfoEntry(String title, String label, String value) {
        this.title = title;
        this.label = label;
        this.value = value;
    }
}
