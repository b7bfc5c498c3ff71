package unnamed;

import android.webkit.CookieManager;

import kotlin.Unit;

/**
 * A merged lambda class of actions over one mutable state, one body per index. The first commit
 * holds none of its bodies. Written from their buttons: 2 and 9 are the "取消" of the settings'
 * concurrency and save-path dialogs (SettingsContentLambda 27 and 25), which close the dialog; 0 is
 * the "确定" of the clear-login dialog (SettingsContentLambda 29, "清除 Wiki Cookie 并登出"), which
 * clears the cookies that WikiApiClient.getWikiCookies and UrlBuilder.hasLoginCookie read, then
 * closes the dialog (the root reads the signed-out state when its tab changes); 10 is the cache
 * page's 清除所有缓存 (CacheSettingsContent), which opens its confirm dialog. The other indexes throw.
 */
public final class RoleCallback implements ActionCallback2 {
    public final z72 state;
    public final int index;

    public RoleCallback(z72 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                CookieManager cookies = CookieManager.getInstance();
                cookies.removeAllCookies(null);
                cookies.flush();
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("RoleCallback kind " + index + ": its body is not in the first commit");
        }
    }
}
