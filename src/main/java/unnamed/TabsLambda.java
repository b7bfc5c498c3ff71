package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launched effect of the vote screen (TextUnits.tabsScreen), rerun when the screen's retry counter
 * changes: loads the vote page and the user's vote state into the screen's states (VoteLoader.launchLoad).
 */
public final class TabsLambda implements BinaryCallback {
    public final MutableValue loading;
    public final MutableValue error;
    public final MutableValue page;
    public final MutableValue signedIn;
    public final MutableValue initialized;
    public final MutableValue vote;
    public final MutableValue selection;
    public final Object continuation;

    public TabsLambda(MutableValue loading, MutableValue error, MutableValue page, MutableValue signedIn, MutableValue initialized, MutableValue vote, MutableValue selection, Object continuation) {
        this.loading = loading;
        this.error = error;
        this.page = page;
        this.signedIn = signedIn;
        this.initialized = initialized;
        this.vote = vote;
        this.selection = selection;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        VoteLoader.launchLoad((CoroutineScope) scope, loading, error, page, signedIn, initialized, vote, selection);
        return Unit.INSTANCE;
    }
}
