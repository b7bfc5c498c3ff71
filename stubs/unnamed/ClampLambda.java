// Stand-in for the Compose UI ruler block of a layout result (index 18: a layout that provides no rulers).
package unnamed;

import kotlin.Unit;

public final class ClampLambda implements Callback1 {
    public final int index;

    public ClampLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
