/*
 * A suspendable block that requests the sidebar message as JSON from the wiki API URL and returns
 * whatever TranslationService.fetch yields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SidebarMessageFetcher extends rk3 implements y21 {

    public SidebarMessageFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object obj) {
        // Each invocation builds a fresh instance with the given continuation and starts it by
        // calling t with Unit.
        Continuation completion = (Continuation) obj;
        return new SidebarMessageFetcher(1, completion).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        cd1.G(obj);
        TranslationService translationService = TranslationService.INSTANCE;
        return TranslationService.fetch(WikiNetwork.getApiUrl() + "?action=query&meta=allmessages&ammessages=sidebar&format=json");
    }
}
