// Stand-in for the Compose UI pointer input handler: the gesture block that a pointer input modifier runs in its
// pointer scope (the text renderer sends no pointer events, so it is only kept).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {

    @SuppressWarnings("rawtypes")
    Object invoke(unnamed.pp2 pointerScope, Continuation continuation);
}
