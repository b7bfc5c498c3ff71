// Stand-in for the restore function of Material's bottom sheet state saver: a saved sheet value gives a new
// sheet state with the same values, thresholds and value-change check (see SheetStateFactory).
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class StateRestoreFunction implements Function1 {
    public final Collection<?> values;
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final Object confirmValueChange;

    public StateRestoreFunction(Collection<?> values, Object positionalThreshold, Object velocityThreshold, Object confirmValueChange) {
        this.values = values;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object savedValue) {
        return new y93(values, positionalThreshold, (SheetValue) savedValue, confirmValueChange);
    }
}
