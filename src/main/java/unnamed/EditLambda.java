package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The user page's contributions refresh (index 2, the only one the first commit builds): on the
 * scope it loads the user's edits (WikiUserApi.fetchContributions) into contributions, with loading
 * set meanwhile and error holding the failure's text. A call while loading does nothing.
 */
public final class EditLambda implements OptionProvider {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final WikiUserApi.UserInfo userInfo;
    public final MutableState contributions;
    public final int index;

    public EditLambda(CoroutineScope scope, MutableState loading, MutableState error, WikiUserApi.UserInfo userInfo, MutableState contributions, int index) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.userInfo = userInfo;
        this.contributions = contributions;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index != 2) {
            throw new UnsupportedOperationException("EditLambda index " + index + ": its body is not in the first commit");
        }
        if (!(Boolean) loading.getValue()) {
            loading.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, null, (Function2) (coroutineScope, continuation) -> load(), 3);
        }
        return Unit.INSTANCE;
    }

    /** The launched load. */
    private Object load() {
        error.setValue(null);
        try {
            contributions.setValue(WikiUserApi.fetchContributions(userInfo.name));
        } catch (Exception e) {
            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
