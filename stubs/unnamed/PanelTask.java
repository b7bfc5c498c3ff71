// Stand-in for the Material sheet's expand animation (index 4). Animation is not rebuilt: the sheet's
package unnamed;

// secondary callback, if any, runs at once.
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelTask implements Function2 {
    public final PanelSheetState state;
    public final Object continuation;
    public final int index;

    public PanelTask(PanelSheetState state, Object continuation, int index) {
        this.state = state;
        this.continuation = continuation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
