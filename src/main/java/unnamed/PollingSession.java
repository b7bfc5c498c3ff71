/*
 * A modifier node that claims a PollController while attached. Attaching makes the node the owner
 * and, when the controller has a task, launches a job. Detaching releases ownership and cancels
 * that job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class PollingSession extends ModifierNodeBase {
    public final PollController pollState;
    public Job refreshJob;

    public PollingSession(PollController pollController) {
        this.pollState = pollController;
    }

    @Override
    public final void onAttach() {
        PollController pollController = this.pollState;
        pollController.owner = this;
        if (pollController.task != null) {
            this.refreshJob = NodeScopes.launch(this, 0L, 0L, new MeasureLambda(3, this, pollController));
        }
    }

    @Override
    public final void onDetach() {
        PollController pollController = this.pollState;
        // Another node may have claimed the controller since, so ownership is cleared only while
        // it still points to this node.
        if (pollController.owner == this) {
            pollController.owner = null;
        }
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = null;
    }
}
