// Stand-in for the future library's AbstractFuture as its atomic helper updates it: the listeners, the value and the waiters.
package unnamed;

public class TableTagsAlt {
    public volatile TableContextTags state;
    public volatile Object value;
    public volatile TableScopeTags scope;
}
