// Stand-in for the future library's listener entry (AbstractFuture.Listener); DEFAULT is the tombstone once listeners have run.
package unnamed;

public class TableContextTags {
    public static final TableContextTags DEFAULT = new TableContextTags();
}
