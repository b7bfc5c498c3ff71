/*
 * Invokes the held content with changed 0 when the composer's R accepts the incoming changed bits,
 * and calls U otherwise.
 */
package unnamed;

import kotlin.Unit;

/** The inside of the card that CardFilterKt.Wrapper draws: the wrapped content (variant 0). */
public final class WrapperContent implements ThreeArgFunction {
    public final q60 content;
    public final int variant;

    public WrapperContent(q60 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        i61 composer = (i61) composerArg;
        int changed = (Integer) changedArg;
        // Changed 16 passes 0 and false here; changed 17 passes 1 and true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
