package unnamed;

/** A queue's state, as SwitchLambda sets it: ShutDown once the queue was shut down. */
public final class QueueState {
    /** The state of a queue that was shut down. */
    public static final QueueState ShutDown = new QueueState();
}
