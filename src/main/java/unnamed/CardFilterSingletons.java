package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Shared composable lambdas of the card filter screen. rarityLabel is RarityPicker's option label:
 * the option's name (精致, 卓越, 完美).
 */
public final class CardFilterSingletons {
    private CardFilterSingletons() {
    }

    public static final d31 rarityLabel = new d31() {
        @Override
        public Object f(Object option, Object composer, Object changed) {
            lq3.b((String) ((Pair) option).getSecond(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (i61) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    };
}
