package unnamed;

/** The state a composite tool job runs with. */
public interface TaskHostState {
}
