package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * A refresh of one of the user page's lists (EditLambda, WatchlistLambda): on the scope it loads
 * the list into its state, with loading set meanwhile and error holding the failure's text. A call
 * while loading does nothing. Only the index that the first commit builds has a body.
 */
public abstract class AccountListLoad implements OptionProvider {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState list;
    public final int index;
    private final int builtIndex;

    AccountListLoad(CoroutineScope scope, MutableState loading, MutableState error, MutableState list, int index, int builtIndex) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.list = list;
        this.index = index;
        this.builtIndex = builtIndex;
    }

    abstract List fetch() throws Exception;

    @Override
    public Object invoke() {
        if (index != builtIndex) {
            throw new UnsupportedOperationException(getClass().getSimpleName() + " index " + index + ": its body is not in the first commit");
        }
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            // A plain Function2: Kotlin refuses a block that is also a Function0 (this).
            BuildersKt.launch(scope, null, (Function2) (coroutineScope, continuation) -> load(), 3);
        }
        return Unit.INSTANCE;
    }

    private Object load() {
        error.setValue(null);
        try {
            list.setValue(fetch());
        } catch (Exception e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
