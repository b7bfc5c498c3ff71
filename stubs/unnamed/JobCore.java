// Stand-in for the coroutine library's ChildJob: a job that its parent cancels.
package unnamed;

public interface JobCore {
    void parentCancelled(JobSupport parent);
}
