// Stand-in for the Kotlin standard library's lazy(): PUBLICATION on the first commit's SynchronizedLazy, the other modes handed on to Kotlin's.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** PUBLICATION runs on the first commit's SynchronizedLazy (safe publication); the other modes on Kotlin's lazy. */
    public static LazySerializer lazy(LazyThreadSafetyMode mode, ActionCallback2 initializer) {
        if (mode == LazyThreadSafetyMode.PUBLICATION) {
            return new SynchronizedLazy(initializer::get);
        }
        Lazy lazy = LazyKt.lazy(mode.kotlinMode(), initializer::get);
        return lazy::getValue;
    }

    /** The first match of matcher in input at or after from, or null (Kotlin's Regex.find). */
    public static MatchResultHolder find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultHolder(matcher) : null;
    }

    public static LazyProvider create(kotlin.jvm.functions.Function0 initializer) {
        return new LazyProvider(initializer);
    }

    // Icons under this holder's name.

    /** An icon built on first use and kept here. */
    public static ImageVector searchOff;

    /** The section header with title and entry count, without an icon: one bold text line (as SectionHeaders writes it). */
    public static void SectionHeader(String title, int count, UiComposer composer, int changed) {
        Text.render(title + " (" + count + ")", null, 0L, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The birthday gift row under the name the list calls it by (see ListRows). */
    public static void BirthdayGiftItem(OathBirthdayGift gift, kotlin.jvm.functions.Function2 onClick, UiComposer composer, int changed) {
        ListRows.birthdayGift(gift, onClick, composer, changed);
    }

    /** A lazy list composable that a restart lambda (DeferredAction2) calls again; its body is not in the first commit. */
    public static void lazyItems(ActionCallback2 onClick, long id, ContentState state, ComposableContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyFactory.lazyItems: its body is not in the first commit");
    }

    /** A tab item row that a list draws; its body is not in the first commit. */
    public static void GiftRecordItem(ItemRef item, Object onClick, UiComposer composer, int changed) {
        ListRows.catalogItem((CatalogItem) item, (kotlin.jvm.functions.Function2) onClick, composer);
    }

    /** The androidx lifecycle's SavedStateHandle.createHandle: the restored values, or else the default arguments. */
    public static SavedStateHandle createHandle(android.os.Bundle restored, android.os.Bundle defaults) {
        SavedStateHandle handle = new SavedStateHandle();
        android.os.Bundle source = restored != null ? restored : defaults;
        if (source != null) {
            for (String key : source.keySet()) {
                handle.values.put(key, source.get(key));
            }
        }
        return handle;
    }

    // The wiki account's user page under this holder's name; the work is in AccountScreens.

    /** The user page's first tab, the user's details (see AccountScreens.userInfoTab). */
    public static void placeholder(com.ralvenix.calabiyau.core.wiki.WikiUserApi.UserInfo userInfo, UiComposer composer, int changed) {
        AccountScreens.userInfoTab(userInfo, composer, changed);
    }

    /** The same tab, as its restart lambda (AvatarInitialContent's default mode) calls it. */
    public static void x(com.ralvenix.calabiyau.core.wiki.WikiUserApi.UserInfo userInfo, UiComposer composer, int changed) {
        AccountScreens.userInfoTab(userInfo, composer, changed);
    }

    /** A list of contributions or watchlist changes (see AccountScreens.activityList). */
    public static void activityList(java.util.List entries, boolean loading, String error, ImageVector icon, String emptyText, String loadingText,
            OptionProvider onRefresh, UiComposer composer, int changed) {
        AccountScreens.activityList(entries, loading, error, icon, emptyText, loadingText, onRefresh, composer, changed);
    }

    /** The entry row of WeaponListFunction kind 6; its body is not in the first commit. */
    /** One bonus of a group (ServerListContent): its text, checked when highlighted (see ListRows). */
    public static void entryRow(String text, boolean highlighted, Composer composer, int changed) {
        ListRows.bonusEntry(text, highlighted, composer);
    }

    public static void entryRow(String title, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyFactory.entryRow: its body is not in the first commit");
    }

    /** The page section that ComposeLambda2's default body restarts; its body is not in the first commit. */
    public static void pageSection(PageState state, String title, ComposableFunction content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LazyFactory.pageSection: its body is not in the first commit");
    }
}
