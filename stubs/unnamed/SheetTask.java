// Stand-in for the Material bottom sheet's hide animation (index 0). Animation is not rebuilt: the sheet hides at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetTask implements Function2 {
    public final SheetController controller;
    public final Object continuation;
    public final int index;

    public SheetTask(SheetController controller, Object continuation, int index) {
        this.controller = controller;
        this.continuation = continuation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.hide();
        return Unit.INSTANCE;
    }
}
