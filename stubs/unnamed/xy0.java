// Stand-in for the coroutine library's FlowCollector under its obfuscated name, whose emit is named l.
package unnamed;

import kotlin.coroutines.Continuation;

public interface xy0 extends kotlinx.coroutines.flow.FlowCollector {
    /** The continuation is typed Object so that Kotlin callers may pass their own frame, as the decompiled code does. */
    default Object l(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
