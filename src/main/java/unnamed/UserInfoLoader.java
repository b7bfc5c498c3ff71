package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;
import data.SharedJsonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Loads the signed-in wiki user (meta=userinfo with the login cookies, WikiUserApi.query, read by the
 * UserInfoResponse serializer) into userInfo, and clears loading when done. An anonymous answer (id 0)
 * or a failed request leaves userInfo null.
 */
public final class UserInfoLoader implements Function2 {
    public final MutableState userInfo;
    public final MutableState loading;
    public final Object continuation;

    public UserInfoLoader(MutableState userInfo, MutableState loading, Object continuation) {
        this.userInfo = userInfo;
        this.loading = loading;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            userInfo.setValue(fetch());
        } finally {
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    static WikiUserApi.UserInfo fetch() {
        try {
            String answer = WikiUserApi.query("meta=userinfo&uiprop=editcount");
            WikiUserApi.UserInfoResponse response = (WikiUserApi.UserInfoResponse) SharedJsonKt.getSharedJson()
                    .decodeFromString(answer, WikiUserApi.UserInfoResponse.Companion.serializer());
            WikiUserApi.UserInfo info = response.query == null ? null : response.query.userinfo;
            return info == null || info.id == 0L ? null : info;
        } catch (Exception e) {
            return null;
        }
    }
}
