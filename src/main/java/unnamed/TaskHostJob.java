package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend jobs that an image export launches on its task host, chosen by kind (kind 10 runs beside the seed colour job). */
public final class TaskHostJob implements Function2 {
    public final TaskHost host;
    public final TaskHostState hostState;
    public final TaskHostOptions hostOptions;
    public final Continuation continuation;
    public final int kind;

    public TaskHostJob(TaskHost host, TaskHostState hostState, TaskHostOptions hostOptions, Continuation continuation, int kind) {
        this.host = host;
        this.hostState = hostState;
        this.hostOptions = hostOptions;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("TaskHostJob kind " + kind + ": its body is not in the first commit");
    }
}
