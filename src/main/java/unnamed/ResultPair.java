package unnamed;

/** A finished audio task: its result and the description of the produced file (null when nothing was produced). */
public final class ResultPair {
    public final TaskResult result;
    public final AudioInfo info;

    public ResultPair(TaskResult result, AudioInfo info) {
        this.result = result;
        this.info = info;
    }
}
