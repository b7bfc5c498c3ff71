/*
 * A pointer input handler that, on each invocation, builds a pf1 and two qf1 callbacks over the
 * stored page index, state and content. It also builds an rf1 that additionally gets the two
 * floats, the coroutine scope, the c31 and the yj2. All four go inside a pm0 to y9.v together with
 * the pointer scope, and the coroutine result is reduced to COROUTINE_SUSPENDED or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final int pageIndex;
    public final z72 pageState;
    public final float scope;
    public final CoroutineScope shape;
    public final c31 listState;
    public final wj2 content;
    public final iu1 density;
    public final float extent;
    public final yj2 target;

    public PointerEventHandler(int i, z72 mutableState, wj2 content, iu1 density, float f, CoroutineScope shape, c31 listState, float f2, yj2 target) {
        this.pageIndex = i;
        this.pageState = mutableState;
        this.content = content;
        this.density = density;
        this.scope = f;
        this.shape = shape;
        this.listState = listState;
        this.extent = f2;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(pp2 pointerScope, Continuation continuation) {
        int i = this.pageIndex;
        z72 mutableState = this.pageState;
        wj2 content = this.content;
        pf1 startCallback = new pf1(i, mutableState, content);
        // The two qf1 instances differ only in their first argument, 0 or 1, and share the same
        // state and content objects.
        qf1 stopCallback = new qf1(0, mutableState, content);
        qf1 cancelCallback = new qf1(1, mutableState, content);
        rf1 moveCallback = new rf1(this.density, this.scope, this.shape, this.listState, this.pageState, this.content, this.extent, this.target);
        float f = sm0.a;
        Object u = y9.v(pointerScope, new pm0(startCallback, stopCallback, cancelCallback, moveCallback, null), continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = tc0.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker is replaced by Unit, so the caller sees only
        // the marker or Unit.
        if (u != suspended) {
            u = unit;
        }
        if (u == suspended) {
            return u;
        }
        return unit;
    }
}
