package unnamed;

/** The state of a running processing job: its progress (0..1) and the last status line. */
public final class ProcessingModel {
    public final FlowState progress = new FlowState(0.0F);
    public final FlowState statusText = new FlowState("");
}
