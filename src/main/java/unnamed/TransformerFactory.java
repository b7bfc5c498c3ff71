package unnamed;

public interface TransformerFactory {
    /**
     * Builds a SuspendFunction from the given source and config parameters.
     */
    SuspendFunction create(SourceParams sourceParams, ConfigParams configParams);
}
