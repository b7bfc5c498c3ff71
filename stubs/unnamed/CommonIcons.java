// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** The GameModes icon (see NamedIcons). */
    public static ImageVector getGameModesIcon() {
        return NamedIcons.get("GameModes");
    }

    /** The Voting icon (see NamedIcons). */
    public static ImageVector getVotingIcon() {
        return NamedIcons.get("Voting");
    }

    /** The Weapon icon (see NamedIcons). */
    public static ImageVector getWeaponIcon() {
        return NamedIcons.get("Weapon");
    }

    /** An icon that the decompiled code calls CommonIcons.D; its name says no more (see NamedIcons). */
    public static ImageVector D() {
        return NamedIcons.get("CommonIcons.D");
    }

    /** The Appearance icon (see NamedIcons). */
    public static ImageVector appearanceIcon() {
        return NamedIcons.get("Appearance");
    }

    /** The Default icon (see NamedIcons). */
    public static ImageVector defaultIcon() {
        return NamedIcons.get("Default");
    }

    /** An icon that the decompiled code calls CommonIcons.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("CommonIcons.getIcon");
    }

    /** The Log icon (see NamedIcons). */
    public static ImageVector getLogIcon() {
        return NamedIcons.get("Log");
    }

    /** The Header icon (see NamedIcons). */
    public static ImageVector headerIcon() {
        return NamedIcons.get("Header");
    }

    /** The Weapon icon (see NamedIcons). */
    public static ImageVector weaponIcon() {
        return NamedIcons.get("Weapon");
    }

    /** An icon that the decompiled code calls CommonIcons.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("CommonIcons.x");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector collectionsBookmark;

    /** The section header with icon and title (see SectionHeaders). */
    public static void SectionTitle(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }

    /** The section header with icon and title (see SectionHeaders). */
    public static void sectionHeader(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }

    /** The Filled.FileSearch icon (see NamedIcons). */
    public static ImageVector getFilledFileSearchIcon() {
        return NamedIcons.get("Filled.FileSearch");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector cachedDesktopWindows;

    /** A top bar's refresh icon button; onClick reloads the page. busy greys it out while a load runs. */
    public static void ActionIcon(int changed, int defaults, Object onClick, UiComposer composer, boolean busy) {
        MaterialNodes.node(composer, -1401370633, MaterialNodes.control(null, "icon button", "刷新", !busy, null, onClick, null), null, null);
    }

    /** A top bar's icon button that opens url through onOpen (the page's link handler); label null means the default. */
    public static void LinkButton(final String url, final kotlin.jvm.functions.Function1 onOpen, String label, UiComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = () -> onOpen.invoke(url);
        MaterialNodes.node(composer, 1209483152, MaterialNodes.control(null, "icon button", label == null ? "在浏览器中打开" : label, true, null, onClick, null), null, null);
    }

    /** The built Outlined.BrokenImage icon, null until first built (the code builds it and stores it here). */
    public static ImageVector brokenImage;

    /** CoroutineScope(context): a scope over the given context (LayoutDefaults' empty pager layout). */
    public static kotlinx.coroutines.CoroutineScope fromTokens(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void draw(List list, Object value, y21 y21, y21 y212, i52 i52, boolean bValue, i61 i61, int iValue, int iValue2) {
        throw new UnsupportedOperationException("CommonIcons.draw: its body is not in the first commit");
    }

    public static void IconText(ImageVector imageVector, String text, i61 i61, int iValue) {
        throw new UnsupportedOperationException("CommonIcons.IconText: its body is not in the first commit");
    }

    public static hb0 createIconSpec(Object value) {
        throw new UnsupportedOperationException("CommonIcons.createIconSpec: its body is not in the first commit");
    }

    public static Object requireNode(StylusHoverIconNode stylusHoverIconNode, Object value) {
        throw new UnsupportedOperationException("CommonIcons.requireNode: its body is not in the first commit");
    }

    /** A search field (the query, its change and clear, a placeholder) under the name the appearance search calls it by. */
    public static void searchBar(Modifier modifier, String query, Object onQueryChange, Object onSearch, Object onClear, boolean enabled, String placeholder,
            UiComposer composer, int changed, int defaults) {
        TextFields.outlined(query, onQueryChange, modifier, true, false, null, null, new LabelContent(placeholder), null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A header's leading icon button (PageContent 0's back): the back icon, "返回" (SettingsDialogLambda 8). */
    public static void actionIcon(Modifier modifier, ActionCallback2 onClick, Object colors, UiComposer composer, int changed) {
        MaterialNodes.iconButton(composer, "icon button", onClick, modifier, true, new SettingsDialogLambda(8));
    }

    /**
     * A search field (PageContent 0): the value and its changes; the keyboard's search (onSearch) and
     * the clear action (onClear) have no key or button on the text screen.
     */
    public static void textField(Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange, ActionCallback2 onSearch,
            ActionCallback2 onClear, boolean enabled, Object placeholder, UiComposer composer, int changed, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, false, null, null, placeholder, null, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** The platform Paint of a paint. */
    public static android.graphics.Paint toPaint(PaintHolder paint) {
        return (android.graphics.Paint) paint.nativePaint;
    }

    /**
     * A composition local as a modifier node or a node host reads it (currentValueOf): they are not attached to a
     * composition here, so it is the local's default.
     */
    public static Object currentValueOf(Object node, Object local) {
        return LocalValueMap.EMPTY_MAP.read(local);
    }

    /**
     * The app's search field (SearchPanelFunction's kinds; its body is not in the first commit, so it is written
     * from them): the query in a text field with the hint as its placeholder, typing handing the text to
     * onValueChange, and while the query is not empty the app's clear icon button (HistoryScreenContent 14, 清空, as
     * its other fields show it) that runs onClear. onSearch (the keyboard's
     * search action) has no key here; loading, the list's state holder's flag, is not shown.
     */
    public static void searchField(Modifier modifier, String query, kotlin.jvm.functions.Function1 onValueChange, ActionCallback2 onSearch,
            ActionCallback2 onClear, Object loading, String hint, UiComposer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> placeholder = (placeholderComposer, flags) -> {
            MainContent.text(hint, (UiComposer) placeholderComposer);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.outlined(query, onValueChange, modifier == null ? EmptyModifier.INSTANCE : modifier, true, false, null, null, placeholder,
                null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (query != null && !query.isEmpty()) {
            MaterialNodes.iconButton(composer, "clear", onClear, null, true, new HistoryScreenContent(14));
        }
    }

    /**
     * The app's row of text tabs (ScreenContentRenderer's tab rows; its body is not in the first commit, so it is
     * written from them): a tab per entry, labelled by labelOf, the selected one checked; a click hands the entry
     * to onSelect.
     */
    public static void tabSelector(java.util.List tabs, String selected, Callback labelOf, Callback onSelect, Modifier modifier, boolean scrollable,
            UiComposer composer, int changed, int defaults) {
        for (int index = 0; index < tabs.size(); index++) {
            Object tab = tabs.get(index);
            kotlin.jvm.functions.Function0<Object> choose = () -> onSelect.invoke(tab);
            MaterialNodes.node(composer, index, MaterialNodes.control(modifier, "tab", String.valueOf(labelOf.invoke(tab)), true, tab.equals(selected), choose, null), null, null);
        }
    }

    /** A label in a column of the given width, then its value (ContentLambda3 0, 1). */
    public static void labeledValue(String label, String value, Modifier modifier, long color, ql0 labelWidth, UiComposer composer, int changed) {
        mj3.labeledValue(label, value, composer, changed);
    }

    /** A section's title row: its icon, then its title. */
    public static void sectionTitle(ImageVector icon, String title, UiComposer composer, int changed) {
        wc1.a(icon, null, null, 0L, composer, 0, 4);
        MainContent.text(title, composer);
    }
}
