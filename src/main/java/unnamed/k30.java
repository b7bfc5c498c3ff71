package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a game history section's side badge (ComposeContentLambda 18). Its body is not in
 * the first commit; it composes nothing, since a throw would end the history screen as it draws.
 */
public final class k30 implements Function2, Function3 {
    public final GameHistoryItem blockData;

    public k30(GameHistoryItem blockData) {
        this.blockData = blockData;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
