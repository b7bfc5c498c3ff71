/*
 * Resets the shortcut categories by passing onChange a new list of GameHubContent's default
 * category ids whenever this no-argument callback runs.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Puts the default shortcut categories back (variant 17). */
public final class ResetAction implements Function0 {
    public final Function1 onChange;
    public final int variant;

    public ResetAction(Function1 onChange, int variant) {
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The ArrayList copy gives the receiver its own list, so changing it leaves the shared
        // defaults untouched.
        onChange.invoke(new ArrayList(GameHubContent.defaultCategoryIds));
        return Unit.INSTANCE;
    }
}
