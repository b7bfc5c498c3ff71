// Stand-in for the Compose SemanticsPropertyReceiver: semantics properties set by key.
package unnamed;

public interface ParamSink {
    void put(ParamKey key, Object value);
}
