// Stand-in for the future library's waiter (AbstractFuture.Waiter): the waiting thread and the next waiter.
package unnamed;

public class TableScopeTags {
    public volatile TableScopeTags next;
    public volatile Thread owner;
}
