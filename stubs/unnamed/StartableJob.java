// Stand-in for the coroutine library's Job as the first commit's AwaitAllJob starts it (kotlinx.coroutines.Job.start).
package unnamed;

public interface StartableJob {
    boolean start();
}
