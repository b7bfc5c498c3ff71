// Stand-in for the Kotlin runtime's suspend function of no arguments as compiled: invoke takes the continuation.
package unnamed;

public interface SuspendBlock {
    Object invoke(BaseContinuation continuation);
}
