// Stand-in for the Material bottom sheet state's initializer as SheetDefaults remembers it: values, the
// positional and velocity thresholds, the initial value and the value-change check; it makes the SheetState.
package unnamed;

import java.util.Collection;

public final class SheetStateFactory implements ActionCallback2 {
    public final Collection<?> values;
    public final Object positionalThreshold;
    public final Object velocityThreshold;
    public final SheetValue initialValue;
    public final Object confirmValueChange;

    public SheetStateFactory(Collection<?> values, Object positionalThreshold, Object velocityThreshold, SheetValue initialValue, Object confirmValueChange) {
        this.values = values;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        return new y93(values, positionalThreshold, initialValue, confirmValueChange);
    }
}
