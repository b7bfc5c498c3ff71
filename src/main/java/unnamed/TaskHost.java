package unnamed;

/** The host of a composite tool job: the jobs it launches report to it. */
public interface TaskHost {
}
