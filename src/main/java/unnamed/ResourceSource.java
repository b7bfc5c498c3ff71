package unnamed;

/**
 * A source that PublishPostTask publishes from: its data (read when the publish starts) and a
 * completed flag that a successful publish sets.
 */
public final class ResourceSource {
    public final State data;
    private volatile boolean completed;

    public ResourceSource(State data) {
        this.data = data;
    }

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }
}
