// Stand-in for the future library's atomic helper (AbstractFuture.AtomicHelper), whose lock-based form is the first commit's UnsafeFieldUpdater.
package unnamed;

public abstract class FutureAtomicHelper {
    public abstract void onRecordStart(TableScopeTags waiter, TableScopeTags next);

    public abstract void onRecordThread(TableScopeTags waiter, Thread thread);

    public abstract boolean handleOption(TableTagsAlt future, TableContextTags expected);

    public abstract boolean handleValue(TableTagsAlt future, Object expected, Object value);

    public abstract boolean handleChange(TableTagsAlt future, TableScopeTags expected, TableScopeTags value);
}
