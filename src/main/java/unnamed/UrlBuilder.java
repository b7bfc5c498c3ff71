/*
 * Supports an in-app web view of a wiki: it holds host and user-agent lists, builds request
 * headers and file-chooser intents, routes links, checks for a login cookie, and draws a bottom
 * bar, an action row and a home dialog. The three drawing methods take a composer and a changed
 * bit set, turn each argument into one of two bit values, and run their body only when composer.R
 * returns true. Whether or not the body ran, each then stores a lambda holding its original
 * arguments on the non-null result of composer.s. WikiHomeDialog keeps its page state across calls
 * and hands it, with load and reload actions, to the lambdas that draw the dialog's parts.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class UrlBuilder {
    /**
     * WikiHomeDialog$openUrl treats this list as a block list: an address whose host equals an
     * entry, ignoring case, is neither loaded nor offered to another app.
     */
    public static final List BILI_ALLOWED_HOSTS;
    public static final float DEFAULT_SIZE_DP = 88.0f;
    /**
     * Pool for randomUserAgent when desktop mode is requested; MOBILE_USER_AGENTS is used
     * otherwise. Each entry is a full browser identification string, to which randomUserAgent
     * appends an app suffix.
     */
    public static final List DESKTOP_USER_AGENTS;
    public static final List MOBILE_USER_AGENTS;
    /**
     * wikiHosts copies this list and adds the api host, so this list alone lacks that host.
     */
    public static final List WIKI_HOSTS;

    static {
        List strListOf = CollectionUtils.listOf((Object[]) new String[]{"wiki.biligame.com", "patchwiki.biligame.com", "biligame.com", "bilibili.com", "line.biligame.net", "passport.bilibili.com", "api.bilibili.com"});
        WIKI_HOSTS = strListOf;
        BILI_ALLOWED_HOSTS = CollectionUtils.listOf("d.bilibili.com");
        MOBILE_USER_AGENTS = CollectionUtils.listOf((Object[]) new String[]{"Mozilla/5.0 (Linux; Android 15; Pixel 9 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.87 Mobile Safari/537.36", "Mozilla/5.0 (Linux; Android 14; Pixel 8 Pro) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.87 Mobile Safari/537.36", "Mozilla/5.0 (Linux; Android 14; SM-S9280) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.87 Mobile Safari/537.36", "Mozilla/5.0 (Linux; Android 14; 23013RK75C) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/135.0.7049.111 Mobile Safari/537.36", "Mozilla/5.0 (Linux; Android 13; V2303A) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/135.0.7049.111 Mobile Safari/537.36", "Mozilla/5.0 (Linux; Android 13; PGEM10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/134.0.6998.136 Mobile Safari/537.36"});
        DESKTOP_USER_AGENTS = CollectionUtils.listOf((Object[]) new String[]{"Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.92 Safari/537.36", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/135.0.7049.115 Safari/537.36", "Mozilla/5.0 (Windows NT 11.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.92 Safari/537.36", "Mozilla/5.0 (Macintosh; Intel Mac OS X 14_7_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.92 Safari/537.36", "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/135.0.7049.115 Safari/537.36"});
    }

    /**
     * The hosts that stay in the wiki's web page (WikiWebViewClient): WIKI_HOSTS and the host of the
     * wiki's api address (WikiNetwork, which a setting may point at another machine).
     */
    public static final List wikiHosts() {
        // Copied so that the api host goes into a fresh list and the shared WIKI_HOSTS stays
        // unchanged across calls.
        List hosts = new ArrayList(WIKI_HOSTS);
        // getHost returns null for an address without a host part, and then only the fixed hosts
        // come back; if the api host is already in WIKI_HOSTS, it appears twice.
        String host = Uri.parse(WikiNetwork.getApiUrl()).getHost();
        if (host != null) {
            hosts.add(host);
        }
        return hosts;
    }

    /**
     * The extra request headers for loading the wiki home page after the login flow was sent to the
     * mobile site: the intercepted page stays the referrer.
     */
    public static final java.util.Map<String, String> build(String referrer) {
        // Insertion-ordered map whose only entry is Referer; the value is put as given, null
        // included.
        java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
        headers.put("Referer", referrer);
        return headers;
    }

    /**
     * Draws the bottom bar. Each Boolean and the progress value add one of two bit values to the
     * dirty mask. The buttons themselves are built inside WikiBottomBarLambda, which receives
     * every callback and state value. The lambda stored on the scope at the end gets the original
     * arguments and changed, not the computed masks.
     */
    public static final void WikiBottomBar(boolean canGoBack, boolean canGoForward, boolean isLoading, int progress, boolean desktopMode, Callback onDesktopModeChange, OptionProvider onBack, OptionProvider onForward, OptionProvider onStop, OptionProvider onReload, OptionProvider onHome, OptionProvider onShare, OptionProvider onMore, OptionProvider onCopyLink, OptionProvider onOpenInBrowser, i61 composer, int changed) {
        composer.b0(-1625133515);
        // Worked example: with changed 0, canGoBack giving true from composer.g and the other
        // three giving false, this gives 4 | 16 | 128 | 1024 = 1172. A false desktopMode then
        // makes dirty1 equal to 1172 | 8192 = 9364.
        int dirty = changed | (composer.g(canGoBack) ? 4 : 2) | (composer.g(canGoForward) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128) | (composer.d(progress) ? 2048 : 1024);
        int dirty1 = dirty | (composer.g(desktopMode) ? 16384 : 8192);
        int dirty2 = (composer.h(onCopyLink) ? 2048 : 1024) | 0x1b6 | (composer.h(onOpenInBrowser) ? 16384 : 8192);
        // composer.R gets the lowest bit of dirty1 and whether either masked value differs from
        // its fixed pattern; when it returns false, the whole bar body is skipped and composer.U
        // runs instead.
        if (composer.R(dirty1 & 1, (0x12492493 & dirty1) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            f52 modifier = f52.b;
            i52 boxModifier = d8.L(ab3.d(modifier, 1.0F), 16.0F, 0.0F, 16.0F, 24.0F, 2);
            z22 measurePolicy = et.d(b4.l, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            wl2 localMap = composer.l();
            i52 materialized = da.I(composer, boxModifier);
            d90 nodeConstructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.m0();
            }
            mj3.w(e80.f, composer, measurePolicy);
            mj3.w(e80.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            mj3.w(e80.g, composer, keyHash);
            mj3.v(e80.h, composer);
            mj3.w(e80.d, composer, materialized);
            sz2 shape = uz2.a;
            kg3 colorSchemeLocal = q22.a;
            long containerColor = z30.b(0.95F, ((o22) composer.j(colorSchemeLocal)).a.G);
            long contentColor = ((o22) composer.j(colorSchemeLocal)).a.q;
            mk3.a(ab3.e(modifier, 64.0F), shape, containerColor, contentColor, 0.0F, 6.0F, null,
                    pc.h0(-87815402, new WikiBottomBarLambda(onBack, canGoBack, onForward, canGoForward, onReload, onStop, isLoading, onDesktopModeChange, desktopMode, onCopyLink, onOpenInBrowser, onHome, onShare, progress, onMore), composer), composer, 12779526,
                    80);
            composer.q(true);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new WikiBottomBarLambda(canGoBack, canGoForward, isLoading, progress, desktopMode, onDesktopModeChange, onBack, onForward, onStop, onReload, onHome, onShare, onMore, onCopyLink, onOpenInBrowser, changed);
        }
    }

    /**
     * Draws the action row: visible and onPressDetails go straight to ca.a, while the other
     * callbacks and selectedIndex are captured in WikiActionRowContent. onPressWikiAgent's bit
     * lives alone in dirty1, as 4 or 2, and only dirty & 0x7e is passed on to ca.a.
     */
    public static final void WikiActionRow(boolean visible, OptionProvider onPressDetails, int selectedIndex, OptionProvider onPressComments, OptionProvider onPressHome, OptionProvider onPressProfile, OptionProvider onPressStar, OptionProvider onPressCategories, OptionProvider onPressRecent, OptionProvider onPressRandom, OptionProvider onPressWikiAgent, i61 composer, int changed) {
        composer.b0(-775095551);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.d(selectedIndex) ? 256 : 128) | (composer.h(onPressStar) ? 1048576 : 524288)
                | (composer.h(onPressCategories) ? 8388608 : 4194304) | (composer.h(onPressRecent) ? 67108864 : 33554432) | (composer.h(onPressRandom) ? 536870912 : 268435456);
        int dirty1 = !composer.h(onPressWikiAgent) ? 2 : 4;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            ca.a(visible, onPressDetails, null, 0L, null, null, vw1.d(16.0F, composer), 0L, 0.0F,
                    pc.h0(602909692, new WikiActionRowContent(onPressRecent, onPressDetails, onPressWikiAgent, onPressRandom, onPressStar, onPressCategories, onPressComments, onPressHome, selectedIndex, onPressProfile), composer), composer, dirty & 0x7e, 1980);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            // Built from the original arguments and changed, whether or not the body ran, so the
            // stored lambda carries exactly the caller's inputs.
            scope.d = new WikiActionRowRestart(visible, onPressDetails, selectedIndex, onPressComments, onPressHome, onPressProfile, onPressStar, onPressCategories, onPressRecent, onPressRandom, onPressWikiAgent, changed);
        }
    }

    /**
     * Bits of defaults mark arguments the caller left out: 2 for startUrl, 8 for desktopMode and
     * 0x10 for closeOnBack. The fallback values are written only inside the branch taken when
     * composer.R returns true, so the skipped branch may still hold the passed-in values. For
     * example, defaults 0x12 keeps desktopMode as passed but replaces url with the fixed start
     * address and closeOnBack with false.
     */
    public static final void WikiHomeDialog(OptionProvider onClose, String startUrl, boolean desktopMode, boolean closeOnBack, i61 composer, int changed, int defaults) {
        composer.b0(-1030526947);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        int defaultUrl = defaults & 2;
        int dirty1;
        String url;
        if (defaultUrl != 0) {
            dirty1 = dirty | 0x30;
            url = startUrl;
        } else {
            url = startUrl;
            dirty1 = dirty | (composer.f(startUrl) ? 32 : 16);
        }
        int dirty2 = dirty1 | 0x180;
        int defaultDesktopMode = defaults & 8;
        int dirty3;
        if (defaultDesktopMode != 0) {
            // 0xd80 already contains the 0x180 that dirty2 adds, so starting from dirty1 loses
            // nothing: dirty1 | 0xd80 equals dirty2 | 0xc00.
            dirty3 = dirty1 | 0xd80;
        } else {
            dirty3 = dirty2 | (composer.g(desktopMode) ? 2048 : 1024);
        }
        int defaultCloseOnBack = defaults & 0x10;
        if (defaultCloseOnBack != 0) {
            dirty3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty3 |= composer.g(closeOnBack) ? 16384 : 8192;
        }
        boolean closeOnBackValue;
        if (composer.R(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            if (defaultUrl != 0) {
                url = "https://wiki.biligame.com/klbq/%E9%A6%96%E9%A1%B5";
            }
            if (defaultDesktopMode != 0) {
                desktopMode = false;
            }
            if (defaultCloseOnBack != 0) {
                closeOnBack = false;
            }
            Context context = (Context) composer.j(f8.b);
            // Each value below is built only when composer.M returns the marker l80.a, and the new
            // value is then passed to composer.j0. Any other result is cast and used as the value,
            // so these reads run in the same fixed order on every call.
            Object stored = composer.M();
            vv empty = l80.a;
            if (stored == empty) {
                stored = id1.N(null);
                composer.j0(stored);
            }
            z72 webViewState = (z72) stored;
            Object stored1 = composer.M();
            if (stored1 == empty) {
                // WebViewRelease holds the same webViewState object and is handed to xl1.c with
                // the constant Unit.INSTANCE key, which is equal on every call.
                stored1 = new WebViewRelease(webViewState);
                composer.j0(stored1);
            }
            Callback onWebViewDisposed = (Callback) stored1;
            xl1.c(Unit.INSTANCE, onWebViewDisposed, composer);
            Object stored2 = composer.M();
            if (stored2 == empty) {
                stored2 = id1.N(Boolean.FALSE);
                composer.j0(stored2);
            }
            z72 canGoBack = (z72) stored2;
            Object stored3 = composer.M();
            if (stored3 == empty) {
                stored3 = id1.N(Boolean.FALSE);
                composer.j0(stored3);
            }
            z72 isLoading = (z72) stored3;
            Object stored4 = composer.M();
            if (stored4 == empty) {
                // Seeded from url only when created, so a different startUrl in a later call does
                // not replace the value already stored here.
                stored4 = id1.N(url);
                composer.j0(stored4);
            }
            z72 currentUrl = (z72) stored4;
            Object stored5 = composer.M();
            if (stored5 == empty) {
                stored5 = id1.N("Wiki");
                composer.j0(stored5);
            }
            z72 pageTitle = (z72) stored5;
            Object stored6 = composer.M();
            // Unlike the Boolean states, this value comes from StateHelpers.rememberIntState when
            // the marker is returned, starting at 0, and composer.j0 is not called for it here;
            // textZoomState below is built the same way, starting at 100.
            xj2 progressState = (xj2) (stored6 == empty ? StateHelpers.rememberIntState(0, composer) : stored6);
            Object stored7 = composer.M();
            if (stored7 == empty) {
                stored7 = id1.N(Boolean.TRUE);
                composer.j0(stored7);
            }
            z72 toolbarVisible = (z72) stored7;
            Object stored8 = composer.M();
            if (stored8 == empty) {
                stored8 = id1.N(Boolean.FALSE);
                composer.j0(stored8);
            }
            z72 menuExpanded = (z72) stored8;
            Object stored9 = composer.M();
            xj2 textZoomState = (xj2) (stored9 == empty ? StateHelpers.rememberIntState(100, composer) : stored9);
            Object stored10 = composer.M();
            if (stored10 == empty) {
                stored10 = id1.N(Boolean.TRUE);
                composer.j0(stored10);
            }
            z72 controlsVisible = (z72) stored10;
            Object stored11 = composer.M();
            if (stored11 == empty) {
                stored11 = id1.N(Boolean.FALSE);
                composer.j0(stored11);
            }
            z72 loadFailed = (z72) stored11;
            Object stored12 = composer.M();
            if (stored12 == empty) {
                stored12 = id1.N(null);
                composer.j0(stored12);
            }
            z72 errorMessage = (z72) stored12;
            Object stored13 = composer.M();
            if (stored13 == empty) {
                stored13 = new mc3();
                composer.j0(stored13);
            }
            mc3 webViewHolder = (mc3) stored13;
            Object stored14 = composer.M();
            if (stored14 == empty) {
                stored14 = xl1.v(composer);
                composer.j0(stored14);
            }
            CoroutineScope coroutineScope = (CoroutineScope) stored14;
            // loadUrl is rebuilt whenever composer.f reports true for the scope or nothing is
            // stored yet; it wraps the scope and the shared webViewHolder.
            boolean scopeChanged = composer.f(coroutineScope);
            Object stored15 = composer.M();
            if (scopeChanged || stored15 == empty) {
                stored15 = new ScopedWebAction(coroutineScope, webViewHolder, 1);
                composer.j0(stored15);
            }
            Callback loadUrl = (Callback) stored15;
            boolean scopeChanged1 = composer.f(coroutineScope);
            Object stored16 = composer.M();
            if (scopeChanged1 || stored16 == empty) {
                // Besides the holder, the reload action captures webViewState and currentUrl; it
                // is rebuilt under the same condition as loadUrl.
                stored16 = new WebViewStateAction(coroutineScope, webViewHolder, webViewState, currentUrl);
                composer.j0(stored16);
            }
            OptionProvider reloadAction = (OptionProvider) stored16;
            Boolean desktopModeKey = desktopMode;
            // True when desktopMode's bits in dirty3 equal 2048, which happens when composer.g
            // returned true in the else branch above and changed adds nothing in 0x1c00. With the
            // default, 0xd80 & 0x1c00 is 0xc00, so the effect is built only when nothing is
            // stored.
            boolean desktopModeChanged = (dirty3 & 0x1c00) == 2048;
            Object stored17 = composer.M();
            if (desktopModeChanged || stored17 == empty) {
                stored17 = new WebViewEffect(desktopMode, webViewHolder, null, 4);
                composer.j0(stored17);
            }
            xl1.e((c31) stored17, composer, desktopModeKey);
            Object stored18 = composer.M();
            if (stored18 == empty) {
                stored18 = id1.N(null);
                composer.j0(stored18);
            }
            z72 pendingExternalUrl = (z72) stored18;
            Object stored19 = composer.M();
            if (stored19 == empty) {
                stored19 = id1.N(null);
                composer.j0(stored19);
            }
            z72 fileCallbackState = (z72) stored19;
            e4 contract = new e4(3);
            Object stored20 = composer.M();
            if (stored20 == empty) {
                stored20 = new StateSetter(fileCallbackState, 18);
                composer.j0(stored20);
            }
            g12 fileLauncher = se0.C(contract, (Callback) stored20, composer, 48);
            boolean canGoBackValue = (Boolean) canGoBack.getValue();
            Object stored21 = composer.M();
            if (stored21 == empty) {
                stored21 = new StateAction(webViewState, 4);
                composer.j0(stored21);
            }
            wb.b(48, 0, (OptionProvider) stored21, composer, canGoBackValue);
            // Back closes the dialog only when the page has no history left
            boolean closeOnBackEnabled = closeOnBack && !(Boolean) canGoBack.getValue() && onClose != null;
            // A value of 4 in the low bits means composer.h returned true for onClose at the
            // start; then a fresh CallbackAction around onClose is built.
            boolean onCloseChanged = (dirty3 & 0xe) == 4;
            Object stored23 = composer.M();
            if (onCloseChanged || stored23 == empty) {
                stored23 = new CallbackAction(13, onClose);
                composer.j0(stored23);
            }
            // The flag passed with this action is false whenever onClose is null.
            wb.b(0, 0, (OptionProvider) stored23, composer, closeOnBackEnabled);
            boolean showCloseButton;
            // The close button appears only with a non-null onClose and closeOnBack false. With
            // closeOnBack true, the back path above closes the dialog instead, and a null onClose
            // gives neither.
            if (onClose != null && !closeOnBack) {
                showCloseButton = true;
            } else {
                showCloseButton = false;
            }
            // Captured after the defaults were applied, so the restart lambda gets false when bit
            // 0x10 of defaults was set and the body ran.
            closeOnBackValue = closeOnBack;
            rh1.h(null,
                    pc.h0(-1284558631,
                    new WikiHomeDialogTopBar(showCloseButton, onClose, context, loadUrl, canGoBack, webViewState, currentUrl, pageTitle, toolbarVisible, closeOnBack, menuExpanded, textZoomState, isLoading, progressState,
                    0), composer), WikiComposableSingletons.bottomBar, pc.h0(-303603817, new WikiHomeDialogOverlay(showCloseButton, webViewHolder, controlsVisible), composer), null, 0, ((o22) composer.j(q22.a)).a.n,
                    0L, null,
                    pc.h0(2079044910,
                    new WikiHomeDialogContent(showCloseButton, reloadAction, fileLauncher, loadUrl, url, currentUrl, toolbarVisible, controlsVisible, loadFailed, pageTitle, progressState, canGoBack, isLoading, errorMessage, fileCallbackState, webViewState, pendingExternalUrl,
                    context, textZoomState, menuExpanded), composer),
                    composer, 805309872, 433);
            // A non-null pendingExternalUrl makes this branch build ExternalLinkConfirmButton with
            // that address, loadUrl and webViewState, and pass it to bz3.a along with
            // StateAction(pendingExternalUrl, 5). Both branches call composer.a0 with distinct
            // keys and then composer.q(false).
            if ((String) pendingExternalUrl.getValue() != null) {
                composer.a0(22741178);
                String value = (String) pendingExternalUrl.getValue();
                nb0 dialogShape = vw1.d(28.0F, composer);
                Object stored24 = composer.M();
                if (stored24 == empty) {
                    stored24 = new StateAction(pendingExternalUrl, 5);
                    composer.j0(stored24);
                }
                bz3.a((OptionProvider) stored24, pc.h0(991385514, new ExternalLinkConfirmButton(value, context, loadUrl, pendingExternalUrl, webViewState), composer), null,
                        pc.h0(1081445804, new StateSlotLambda(pendingExternalUrl, 4), composer), null, WikiComposableSingletons.dialogTitle, pc.h0(-930947409, new TextSlotLambda(1, value), composer),
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.q(false);
            } else {
                composer.a0(24781381);
                composer.q(false);
            }
        } else {
            composer.U();
            closeOnBackValue = closeOnBack;
        }
        mv2 scope = composer.s();
        if (scope != null) {
            // url and desktopMode here hold the defaulted values only if the body ran; changed and
            // defaults are passed exactly as received.
            scope.d = new WikiHomeDialogRestart(onClose, url, desktopMode, closeOnBackValue, changed, defaults);
        }
    }

    /**
     * Unboxes the stored Boolean; a null value throws NullPointerException here.
     */
    public static final boolean WikiHomeDialog$lambda$1(LazyValue booleanState) {
        return (Boolean) booleanState.getValue();
    }

    /**
     * Routes a link in a fixed order. A blocked host stops here, and an http(s) address goes to
     * callback. An intent address with an http(s) fallback sends that fallback to callback.
     * Anything else is offered to other apps through ACTION_VIEW.
     */
    public static final void WikiHomeDialog$openUrl(Callback callback, Context context, String str) {
        Uri uri = Uri.parse(str);
        String scheme = uri.getScheme();
        if (scheme == null) {
            // A null scheme or host becomes an empty string so the comparisons below cannot fail;
            // an empty host matches no entry of BILI_ALLOWED_HOSTS.
            scheme = "";
        }
        String host = uri.getHost();
        if (host == null) {
            host = "";
        }
        // Links to these hosts are ignored
        List<String> list = BILI_ALLOWED_HOSTS;
        if (list == null || !list.isEmpty()) {
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                if (host.equalsIgnoreCase(it.next())) {
                    return;
                }
            }
        }
        // Checks the raw string rather than the parsed scheme, and only its prefix.
        if (isHttpUrl(str)) {
            callback.invoke(str);
            return;
        }
        if (scheme.equalsIgnoreCase("intent")) {
            // Android's Uri.getQueryParameter throws on opaque addresses, hence the isHierarchical
            // guard; when this yields null, the raw string is searched instead.
            String queryParameter = uri.isHierarchical() ? uri.getQueryParameter("browser_fallback_url") : null;
            if (queryParameter == null) {
                // The pattern's first group takes everything after S.browser_fallback_url= up to
                // the next semicolon, and that text is then percent-decoded. For an intent address
                // ending in ';S.browser_fallback_url=<encoded https address>;end', the decoded
                // https address is what reaches callback.
                MatchResultHolder regexMatch = LazyFactory.find(Pattern.compile("S\\.browser_fallback_url=([^;]+)").matcher(str), 0, str);
                String str2 = regexMatch != null ? (String) u30.B0(1, regexMatch.groupValues()) : null;
                queryParameter = str2 != null ? Uri.decode(str2) : null;
            }
            // A blank or non-http(s) fallback falls through, so the intent address itself is
            // offered to other apps below.
            if (queryParameter != null && !StringUtils.isNullOrBlank(queryParameter) && isHttpUrl(queryParameter)) {
                callback.invoke(queryParameter);
                return;
            }
        }
        try {
            // Any exception from startActivity, such as no app handling the address, is swallowed,
            // so the call then does nothing.
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } catch (Exception unused) {
        }
    }

    public static final Intent createFileChooserIntent(WebChromeClient.FileChooserParams fileChooserParams) {
        String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
        if (acceptTypes == null) {
            acceptTypes = new String[0];
        }
        ArrayList arrayList = new ArrayList();
        for (String str : acceptTypes) {
            Iterable iterableSplit = StringUtils.split(str, new char[]{','}, 6);
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterableSplit, 10));
            Iterator it = iterableSplit.iterator();
            while (it.hasNext()) {
                ListHelpers.addTrimmed((String) it.next(), arrayList2);
            }
            u30.p0(arrayList, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList3.add(next);
            }
        }
        List listE = u30.s0(arrayList3);
        if (listE.isEmpty()) {
            listE = CollectionUtils.listOf("*/*");
        }
        // FileChooserParams.MODE_OPEN_MULTIPLE has the value 1, so multiple selection is allowed
        // only in that mode; null params mean single selection.
        boolean z = fileChooserParams != null && fileChooserParams.getMode() == 1;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType(listE.size() == 1 ? (String) u30.y0(listE) : "*/*");
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", z);
        if (!listE.isEmpty() && !listE.equals(CollectionUtils.listOf("*/*"))) {
            intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) listE.toArray(new String[0]));
        }
        return intent;
    }

    /**
     * The result of mkdirs is ignored: the File is returned whether the folder already existed,
     * was just created or could not be created.
     */
    public static final File ensureCacheDir() {
        File file = new File(StoragePaths.cachePath());
        file.mkdirs();
        return file;
    }

    /**
     * Looks for a cookie named DedeUserID among those sent to the site root and to its sub-path.
     * Both cookie strings are joined with '; ', split on ';' and each piece is trimmed, so 'a=1;
     * DedeUserID=42' matches on its second piece. Any exception, for instance from
     * CookieManager.getInstance, yields false.
     */
    public static final boolean hasLoginCookie() {
        try {
            CookieManager cookieManager = CookieManager.getInstance();
            String cookie = cookieManager.getCookie("https://wiki.biligame.com");
            if (cookie == null) {
                cookie = "";
            }
            String cookie2 = cookieManager.getCookie("https://wiki.biligame.com/klbq/");
            List<String> listSplit = StringUtils.split(cookie + "; " + (cookie2 != null ? cookie2 : ""), new String[]{";"}, 6);
            if (!listSplit.isEmpty()) {
                Iterator<String> it = listSplit.iterator();
                while (it.hasNext()) {
                    if (Strings.startsWith(StringUtils.trim(it.next()).toString(), "DedeUserID=", false)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static final boolean isHttpUrl(String str) {
        return Strings.startsWith(str, "https://", true) || Strings.startsWith(str, "http://", true);
    }

    /**
     * Picks one entry, from the desktop list when z is true and from the mobile list otherwise,
     * using a generator seeded from System.nanoTime, and appends a fixed app suffix. Worked
     * seeding: nanoTime 0x0000000500000003 gives seedA 3, seedB 5, seedE ~3 = -4 and seedF (3 <<
     * 10) ^ (5 >>> 4) = 3072 ^ 0 = 3072.
     */
    public static final String randomUserAgent(boolean z) {
        List<String> list = z ? DESKTOP_USER_AGENTS : MOBILE_USER_AGENTS;
        long jNanoTime = System.nanoTime();
        int i = (int) jNanoTime;
        int i2 = (int) (jNanoTime >> 32);
        int i3 = ~i;
        SeedStateGenerator seedStateGenerator = new SeedStateGenerator();
        seedStateGenerator.seedA = i;
        seedStateGenerator.seedB = i2;
        seedStateGenerator.seedC = 0;
        seedStateGenerator.seedD = 0;
        seedStateGenerator.seedE = i3;
        seedStateGenerator.seedF = (i << 10) ^ (i2 >>> 4);
        if ((i | i2 | i3) == 0) {
            CoroutineLogger.error("Initial state must have at least one non-zero element.");
        } else {
            // Discard the first outputs of the freshly seeded generator
            for (int i4 = 0; i4 < 64; i4++) {
                seedStateGenerator.step();
            }
            return u30.M0(list, seedStateGenerator) + " CalabiYauVoice/2.0";
        }
        return null;
    }

    public static final StatMap buildWebHeaders(String str) {
        StatMap safeAreaHolder = new StatMap();
        safeAreaHolder.put("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8");
        safeAreaHolder.put("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
        safeAreaHolder.put("Upgrade-Insecure-Requests", "1");
        safeAreaHolder.put("Sec-Fetch-Dest", "document");
        safeAreaHolder.put("Sec-Fetch-Mode", "navigate");
        safeAreaHolder.put("Sec-Fetch-Site", "same-origin");
        if (str != null) {
            if (!isHttpUrl(str)) {
                str = null;
            }
            if (str != null) {
                safeAreaHolder.put("Referer", str);
            }
        }
        return safeAreaHolder.build();
    }

    /**
     * Read by PublishPostTask after each publish, as whether publishing is still available; only its call
     * is in the first commit, so it is the plainest that fits: whether the wiki's login cookie is there.
     */
    public static boolean isAvailable() {
        // Delegates straight to hasLoginCookie, so a failure while reading cookies also reports
        // false.
        return hasLoginCookie();
    }
}
