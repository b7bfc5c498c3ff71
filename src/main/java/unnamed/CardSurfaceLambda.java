/*
 * Fills a snackbar surface by calling its three optional slots in a fixed order: content, then
 * action, then dismissAction. Each slot gets the composer and a changed flag of 0.
 */
package unnamed;

import kotlin.Unit;

/** The inside of a snackbar's surface: the message, then the action and the dismiss button, when given. */
public final class CardSurfaceLambda implements TwoArgCallback {
    public final Object action;
    public final Object content;
    public final Object dismissAction;
    public final long actionColor;
    public final long dismissColor;

    public CardSurfaceLambda(Object action, Object content, Object dismissAction, long actionColor, long dismissColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionColor = actionColor;
        this.dismissColor = dismissColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null slot is skipped and nothing takes its place, so the parts that remain keep their
        // relative order.
        if (content != null) {
            // Passing 0 gives the slot no change information from this caller.
            FunctionCalls.invoke2(content, composer, 0);
        }
        if (action != null) {
            FunctionCalls.invoke2(action, composer, 0);
        }
        if (dismissAction != null) {
            FunctionCalls.invoke2(dismissAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
