// Stand-in for the Compose foundation pointer-input blocks of a selection handle (index 1: drag the handle).
package unnamed;

// The text renderer sends no pointer events, so the block only keeps its observer.
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionLambda implements PointerInputEventHandler {
    public final DragObserver observer;
    public final int index;

    public SelectionLambda(DragObserver observer, int index) {
        this.observer = observer;
        this.index = index;
    }

    @Override
    public Object invoke(pp2 pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
