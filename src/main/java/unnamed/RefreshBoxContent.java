package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of LoadableViews' pull-to-refresh box (box scope, composer, changed flags): the loaded content itself. */
public final class RefreshBoxContent implements Function3 {
    public final ComposeLambda5 content;

    public RefreshBoxContent(ComposeLambda5 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        FunctionCalls.invoke2(content, composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
