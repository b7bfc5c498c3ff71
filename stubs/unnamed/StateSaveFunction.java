// Stand-in for the save function of Material's bottom sheet state saver under this (merged lambda) name:
// index 24 saves the sheet's current value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateSaveFunction implements Function2 {
    public final int index;

    public StateSaveFunction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SheetStateHolder) state).getCurrentValue();
    }
}
