// Stand-in for the Material bottom sheet state under its Material name; the state is kept in SheetStateHolder,
// the name screens also assign it to.
package unnamed;

import java.util.Collection;

public class SheetState extends SheetStateHolder {
    public SheetState(Collection<?> values, SheetValue initialValue) {
        super(values, initialValue);
    }
}
