// Stand-in for the SnapshotStateObserver's scope map: the current scope, its token and reads, and reads per scope.
package unnamed;

import java.util.HashMap;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ObjectIntMap currentScopeReads;
    public final ScopeValues scopeToValues = new ScopeValues();

    public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
        reads.put(value, token);
    }

    /** The reads of each scope. */
    public static final class ScopeValues extends HashMap<Object, ObjectIntMap> {
        public void set(Object scope, ObjectIntMap reads) {
            put(scope, reads);
        }
    }
}
