/*
 * Dispatches an IME action code. Code 3 runs the primaryAction from keyboardActions when it is
 * present; otherwise codes 6 and 5 move focus and code 7 runs the input controller.
 * keyboardActions and focusManager are assigned after construction and must be set before any code
 * that reads them.
 */
package unnamed;

public final class ImeActionHandler {
    public IconStyleSpec keyboardActions;

    public FocusController focusManager;

    public final InputController imeActionHandler;

    public ImeActionHandler(InputController inputController) {
        this.imeActionHandler = inputController;
    }

    public final IconStyleSpec getKeyboardActions() {
        IconStyleSpec actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        ObjectChecks.uninitialized("keyboardActions");
        throw null;
    }

    /**
     * Codes 7, 2, 6, 5 and 4 read keyboardActions only to require that it is set, and 0 and 1 skip
     * that read. Any other code reports an invalid action and returns false. For example, code 6
     * with focusManager set calls moveFocus(1, true) and returns true, while code 2 ends with
     * false.
     */
    public final boolean runImeAction(int i) {
        Callback action;
        if (i == 7) {
            getKeyboardActions();
            action = null;
        } else if (i == 2) {
            getKeyboardActions();
            action = null;
        } else if (i == 6) {
            getKeyboardActions();
            action = null;
        } else if (i == 5) {
            getKeyboardActions();
            action = null;
        } else if (i == 3) {
            action = getKeyboardActions().primaryAction;
        } else {
            if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                CoroutineLogger.fail("invalid ImeAction");
                return false;
            }
            action = null;
        }
        // A non-null action is invoked with this handler and takes precedence over every fallback
        // below.
        if (action != null) {
            action.invoke(this);
            return true;
        }
        if (i == 6) {
            FocusController focus = this.focusManager;
            if (focus != null) {
                focus.moveFocus(1, true);
                return true;
            }
            ObjectChecks.uninitialized("focusManager");
            throw null;
        }
        if (i == 5) {
            FocusController focus = this.focusManager;
            if (focus != null) {
                focus.moveFocus(2, true);
                return true;
            }
            ObjectChecks.uninitialized("focusManager");
            throw null;
        }
        if (i == 7 && this.imeActionHandler != null) {
            ((DefaultInputController) this.imeActionHandler).run();
            return true;
        }
        return false;
    }
}
