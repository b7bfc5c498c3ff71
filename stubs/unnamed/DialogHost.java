// Stand-in for a UI runtime internal that the first commit calls DialogHost and does not hold (used by
// DialogActionHandler): a shown dialog with its properties and its dismiss callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogHost {
    public DialogProperties properties;

    public Function0 onDismiss;

    public void show() {
        throw new UnsupportedOperationException("DialogHost.show: its body is not in the first commit");
    }
}
