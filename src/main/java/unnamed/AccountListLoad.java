package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A refresh of one of the user page's lists (EditLambda, WatchlistLambda): it loads the list off
 * the main thread (BackgroundLoad) into its state, with loading set meanwhile and error holding the
 * failure's text. A call while loading does nothing. Only the index that the first commit builds
 * has a body.
 */
public abstract class AccountListLoad implements OptionProvider {
    public final MutableState loading;
    public final MutableState error;
    public final MutableState list;
    public final int index;
    private final int builtIndex;

    AccountListLoad(MutableState loading, MutableState error, MutableState list, int index, int builtIndex) {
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
            error.setValue(null);
            BackgroundLoad.run(this::fetch, (answer, failed) -> {
                if (failed == null) {
                    list.setValue(answer);
                } else {
                    error.setValue(failed.getMessage() != null ? failed.getMessage() : failed.toString());
                }
                loading.setValue(Boolean.FALSE);
            });
        }
        return Unit.INSTANCE;
    }
}
