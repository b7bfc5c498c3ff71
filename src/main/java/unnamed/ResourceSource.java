package unnamed;

/**
 * A source that PublishPostTask publishes from: its data (read when the publish starts) and a
 * completed flag that a successful publish sets. A loadable holder (ScopeHolder, whose data is its
 * loaded value) is one: the first commit hands the deck editor's holders to PublishPostTask
 * (ProfileLambda 0).
 */
public class ResourceSource {
    public final State data;
    private volatile boolean completed;

    public ResourceSource(State data) {
        this.data = data;
    }

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
