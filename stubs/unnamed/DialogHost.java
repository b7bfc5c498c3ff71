// Stand-in for a UI runtime internal that the first commit calls DialogHost and does not hold (used by DialogActionHandler):
// only the members that those callers use.
package unnamed;

public class DialogHost {
    public void show() {
        throw new UnsupportedOperationException("DialogHost.show: its body is not in the first commit");
    }

    public Object properties;

    public Object onDismiss;
}
