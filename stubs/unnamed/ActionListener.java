// Stand-in for a UI runtime internal that the first commit calls ActionListener and does not hold (used by CallbackInvoker):
// only the members that those callers use.
package unnamed;

public interface ActionListener {
    void onConfirm();

    void onCancel();
}
