package unnamed;

import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The drawer's Wiki tab: the first commit's wiki web page (UrlBuilder.WikiHomeDialog) on the wiki's
 * home page 首页, in the desktop mode that the settings keep (wiki_desktop_mode). Back goes back in
 * the page while it has history, then closes the tab (closeOnBack, onClose is the root's onBack).
 * The page's address is built from the api.php address (WikiNetwork, property calabiyau.wiki.api).
 *
 * The same web page shows a given wiki page (a title or an address): open hands it to the root's link
 * callback (MainContent publishes it here as opened), which puts the page (WikiPageItem) on the hub's
 * back stack. As a callback (ActionCallback2 with page, or y21 and ValueCallback with the page as
 * argument) it opens the page.
 */
public final class WikiTab implements ActionCallback2, y21, ValueCallback {
    /** The wiki's own folder, where the first commit builds its page addresses. */
    private static final String WIKI_FOLDER = "https://wiki.biligame.com/klbq/";

    /** The root's link callback, set by MainContent. */
    static kotlin.jvm.functions.Function1 opened;

    public final String page;

    public WikiTab(String page) {
        this.page = page;
    }

    @Override
    public Object invoke() {
        open(this.page);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object page) {
        open(String.valueOf(page));
        return kotlin.Unit.INSTANCE;
    }

    /** The wiki's home page 首页, beside api.php. */
    public static String homeUrl() {
        String api = WikiNetwork.getApiUrl();
        return api.substring(0, api.lastIndexOf('/') + 1) + "%E9%A6%96%E9%A1%B5";
    }

    /**
     * A page's address beside api.php: a title is encoded as the first commit encodes page titles
     * (URLEncoder, then "+" as "%20"); an address in the wiki's own folder moves beside api.php; any
     * other http(s) address stays as it is.
     */
    public static String pageUrl(String page) {
        String api = WikiNetwork.getApiUrl();
        String folder = api.substring(0, api.lastIndexOf('/') + 1);
        if (page.startsWith(WIKI_FOLDER)) {
            return folder + page.substring(WIKI_FOLDER.length());
        }
        if (UrlBuilder.isHttpUrl(page)) {
            return page;
        }
        try {
            return folder + URLEncoder.encode(page, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens the page (a title or an address) on the hub's back stack. */
    public static void open(String page) {
        opened.invoke(page);
    }

    public static void screen(ActionCallback2 onBack, UiComposer composer) {
        page(homeUrl(), onBack, composer);
    }

    /** The wiki web page at address; back goes back in the page, then calls onBack. */
    public static void page(String address, ActionCallback2 onBack, UiComposer composer) {
        SharedPreferences prefs = AppContext.prefs;
        boolean desktopMode = prefs != null && prefs.getBoolean("wiki_desktop_mode", false);
        UrlBuilder.WikiHomeDialog(onBack, address, desktopMode, true, (i61) composer, 0, 0);
    }
}
