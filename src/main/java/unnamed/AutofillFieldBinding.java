/*
 * Wraps an autofill node and its listener, and pulls the node's AutofillId from the value that
 * AutofillHelper.findValue returns. Construction fails when no such id can be found.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillFieldBinding implements AutofillBinding {
    public final AutofillNode node;
    public final AutofillListener listener;
    public final AutofillId autofillId;

    public AutofillFieldBinding(AutofillNode node, AutofillListener listener) {
        this.node = node;
        this.listener = listener;
        // The check runs after both fields are assigned, so a null node fails here before any
        // lookup is made.
        Preconditions.requireNonNull(node);

        ValueHolder holder = AutofillHelper.findValue(node);

        AutofillId id = null;
        if (holder != null) {
            // The wrapped value is cast directly, so a non-AutofillId value throws
            // ClassCastException.
            id = (AutofillId) holder.value.value;
        }

        // A missing holder and a holder whose value is null end up in the same failure.
        if (id == null) {
            throw LayoutHelpers.failRequired("Required value was null.");
        }

        this.autofillId = id;
    }
}
