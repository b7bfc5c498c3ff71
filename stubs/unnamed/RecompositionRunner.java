// Stand-in for the Compose runtime's Recomposer as its effect-job completion sees it: its lock, job, state and close cause.
package unnamed;

public class RecompositionRunner {
    public final Object stateLock = new Object();
    public JobRef runnerJob;
    public MutableFlowState stateFlow;
    public Object workContinuation;
    public Throwable closeCause;
}
