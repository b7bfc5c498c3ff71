package unnamed;

/** The options a composite tool job runs with. */
public interface TaskHostOptions {
}
