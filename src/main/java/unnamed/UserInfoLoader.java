package unnamed;

import android.webkit.CookieManager;
import com.ralvenix.calabiyau.core.wiki.WikiUserApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * Loads the signed-in wiki user (meta=userinfo with the login cookies) into userInfo, and clears
 * loading when done. An anonymous answer (id 0) or a failed request leaves userInfo null.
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
        String api = WikiNetwork.getApiUrl();
        Request.Builder builder = new Request.Builder().url(api + "?action=query&meta=userinfo&uiprop=editcount&format=json");
        try {
            String cookies = CookieManager.getInstance().getCookie(api);
            if (cookies != null) {
                builder.header("Cookie", cookies);
            }
        } catch (RuntimeException e) {
            // Without a cookie store the request goes anonymous.
        }
        try (Response response = WikiNetwork.client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            JSONObject info = new JSONObject(response.body().string()).getJSONObject("query").getJSONObject("userinfo");
            long id = info.optLong("id", 0L);
            if (id == 0L || info.has("anon")) {
                return null;
            }
            return new WikiUserApi.UserInfo(id, info.optString("name"), info.optInt("editcount", 0));
        } catch (Exception e) {
            return null;
        }
    }
}
