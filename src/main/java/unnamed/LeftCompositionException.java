/*
 * Passes 1 to gn2 with one of two messages; flag 1 picks the coroutine-scope text.
 */
package unnamed;

public final class LeftCompositionException extends gn2 {
    public LeftCompositionException(int flag) {
        super(1, flag == 1
                ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition");
    }
}
