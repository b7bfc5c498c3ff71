// Stand-in for a UI runtime internal that the first commit calls AutofillToggleValue and does not hold (used by ToggleSemanticsNode):
// only the members that those callers use.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillToggleValue {
    public AutofillToggleValue(AutofillValue autofillValue) {
        throw new UnsupportedOperationException("new AutofillToggleValue: its body is not in the first commit");
    }
}
