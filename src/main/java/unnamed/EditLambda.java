/*
 * Loads the edits of the user in userInfo by way of WikiUserApi.fetchContributions;
 * AccountListLoad receives the loading, error and contributions states, and this class only
 * supplies fetch.
 */
package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The user page's contributions refresh (index 2): the user's edits (WikiUserApi.fetchContributions). */
public final class EditLambda extends AccountListLoad {
    public final WikiUserApi.UserInfo userInfo;

    /**
     * The coroutine scope is not stored, and the constant 2 goes to the superclass beside index.
     */
    public EditLambda(CoroutineScope scope, MutableState loading, MutableState error, WikiUserApi.UserInfo userInfo, MutableState contributions, int index) {
        super(loading, error, contributions, index, 2);
        this.userInfo = userInfo;
    }

    @Override
    List fetch() throws Exception {
        // Any exception thrown by the call passes out of fetch.
        return WikiUserApi.fetchContributions(userInfo.name);
    }
}
