// Stand-in for the continuation shape that the first commit's ChainedValue implements: its context (getType) and its resume (setValue).
package unnamed;

public interface ResultCallback {
    ScopeContext getType();

    void setValue(Object value);
}
