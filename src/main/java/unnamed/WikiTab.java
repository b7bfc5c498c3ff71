package unnamed;

import android.content.SharedPreferences;

/**
 * The drawer's Wiki tab: the first commit's wiki web page (UrlBuilder.WikiHomeDialog) on the wiki's
 * home page 首页, in the desktop mode that the settings keep (wiki_desktop_mode). Back goes back in
 * the page while it has history, then closes the tab (closeOnBack, onClose is the root's onBack).
 * The page's address is built from the api.php address (WikiNetwork, property calabiyau.wiki.api).
 */
public final class WikiTab {
    private WikiTab() {
    }

    /** The wiki's home page 首页, beside api.php. */
    public static String homeUrl() {
        String api = WikiNetwork.getApiUrl();
        return api.substring(0, api.lastIndexOf('/') + 1) + "%E9%A6%96%E9%A1%B5";
    }

    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        SharedPreferences prefs = AppContext.prefs;
        boolean desktopMode = prefs != null && prefs.getBoolean("wiki_desktop_mode", false);
        UrlBuilder.WikiHomeDialog(onBack, homeUrl(), desktopMode, true, (i61) composer, 0, 0);
    }
}
