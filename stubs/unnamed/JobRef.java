// Stand-in for the Recomposer's runner job: a kotlinx.coroutines Job.
package unnamed;

public interface JobRef extends kotlinx.coroutines.Job {
}
