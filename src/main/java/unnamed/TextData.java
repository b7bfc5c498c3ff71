package unnamed;

/** Something shown by its title alone (a category header row). */
public class TextData {
    public final String title;

    public TextData(String title) {
        this.title = title;
    }
}
