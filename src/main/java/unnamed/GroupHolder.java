package unnamed;

/** Holds a group title that a composable lambda shows as text. */
public class GroupHolder {
    public final String title;

    public GroupHolder(String title) {
        this.title = title;
    }
}
