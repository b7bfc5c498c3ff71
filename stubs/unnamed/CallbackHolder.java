// Stand-in for a UI runtime internal that the first commit calls CallbackHolder and does not hold (used by LifecycleObserver2):
// only the members that those callers use.
package unnamed;

public interface CallbackHolder {
    void setCallback(Action action);

    void setCallback(Object value);

    /** The callback that CoroutineBlocks calls with its scope and a packed offset. */
    kotlin.jvm.functions.Function2 getCallback();
}
