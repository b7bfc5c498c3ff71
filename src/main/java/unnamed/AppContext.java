package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The application context and the app's preferences ("calabiyau_prefs"), set by MainActivity on
 * every start before any screen reads them, and the settings read from those preferences.
 */
public final class AppContext {
    /** The banner's text for an item without a title (ScreenContentRenderer 0); its text is not in the first commit. */
    public static String placeholderText() {
        throw new UnsupportedOperationException("AppContext.placeholderText: its body is not in the first commit");
    }

    public static Context context;
    public static SharedPreferences prefs;

    private AppContext() {
    }

    /**
     * Where downloads and exported files go: the save_path setting, or Download/CalabiYau on
     * shared storage when it is unset or blank.
     */
    public static String getSavePath() {
        String saved = prefs != null ? prefs.getString("save_path", null) : null;
        if (saved != null && !StringUtils.isBlank(saved)) {
            return saved;
        }
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "CalabiYau").getAbsolutePath();
    }

    /**
     * Where file pickers start: the root of shared storage.
     */
    public static String getDefaultPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /**
     * The game hub entries chosen for the home screen, saved as ids joined by "|||"; empty when
     * none are saved.
     */
    public static List getCustomCategoryIds() {
        List ids = new ArrayList();
        String saved = prefs != null ? prefs.getString("home_quick_entry_ids", null) : null;
        if (saved != null) {
            for (String id : saved.split("\\|\\|\\|")) {
                if (!StringUtils.isBlank(id)) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    // Kotlin standard library functions that the decompiled code calls through this class.
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static void f0() {
        CollectionsJvm.f0();
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static Iterable toIterable(Object[] elements) {
        return kotlin.collections.ArraysKt.asIterable(elements);
    }

    public static List nonNullList(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The value that locals gives the composition local key, or the key's default.
     */
    public static Object getLocalValue(PersistentLocalsMap locals, Object key) {
        return ((LocalValueMap) locals).read(key);
    }

    public static List N(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List fileList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Icons under this holder's name.

    /** An icon that the decompiled code calls AppContext.E; its name says no more (see NamedIcons). */
    public static ImageVector E() {
        return NamedIcons.get("AppContext.E");
    }

    /** The Folder icon (see NamedIcons). */
    public static ImageVector getFolderIcon() {
        return NamedIcons.get("Folder");
    }

    public static List listOfAll(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.Set createSet() {
        return new java.util.LinkedHashSet();
    }

    // Icons under this holder's name (see NamedIcons).

    /** An icon that the decompiled code calls AppContext.B; its name says no more (see NamedIcons). */
    public static ImageVector B() {
        return NamedIcons.get("AppContext.B");
    }

    /** An icon that the decompiled code calls AppContext.getIcon; its name says no more (see NamedIcons). */
    public static ImageVector getIcon() {
        return NamedIcons.get("AppContext.getIcon");
    }

    /** The Stop icon (see NamedIcons). */
    public static ImageVector stopIcon() {
        return NamedIcons.get("Stop");
    }

    /** An icon that the decompiled code calls AppContext.y; its name says no more (see NamedIcons). */
    public static ImageVector y() {
        return NamedIcons.get("AppContext.y");
    }

    /** An icon that the decompiled code calls AppContext.z; its name says no more (see NamedIcons). */
    public static ImageVector z() {
        return NamedIcons.get("AppContext.z");
    }

    /** A new list of label-value rows, to be filled with ListAdder.addEntry. */
    public static EntryList createEntries() {
        return new EntryList();
    }

    /** The rows collected, as they are shown. */
    public static EntryList finishEntries(EntryList entries) {
        return entries;
    }

    /** A new builder of a list (buildList): add to it, then build it. */
    public static ListBuilder newBuilder() {
        return new ListBuilder();
    }

    /** The list that builder holds, read-only. */
    public static List build(ListBuilder builder) {
        return java.util.Collections.unmodifiableList(new ArrayList(builder));
    }

    /** The message for a file that the current pick does not take (FileSelectHandler); its body is not in the first commit. */
    public static String describe(File file) {
        throw new UnsupportedOperationException("AppContext.describe: its body is not in the first commit");
    }

    /**
     * The resource downloader's header (its body is PageContent 0, its restart PageContent 1): back
     * (background), 资源下载, the download history (actions) and the download of the chosen entries
     * (footer), the query field (title, onAction; leadingIcon is its search), and below it, while the
     * query is blank, the earlier queries (items: onItemSelected picks one, trailingIcon clears them).
     */
    public static void resourceDownloadScreen(String title, boolean enabled, List items, List entries, ActionCallback2 leadingIcon,
            ActionCallback2 trailingIcon, ActionCallback2 background, kotlin.jvm.functions.Function1 onAction, ActionCallback2 actions,
            ActionCallback2 footer, kotlin.jvm.functions.Function1 onItemSelected, Composer composer, int changed) {
        composer.startRestartGroup(-1225607595);
        new PageContent(title, onAction, leadingIcon, enabled, items, trailingIcon, onItemSelected, background, actions, footer, entries)
                .invoke(composer, changed | 1);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PageContent(title, enabled, items, entries, leadingIcon, trailingIcon, background, onAction, actions, footer,
                    onItemSelected, changed);
        }
    }

    public static void applyPadding(IconScope iconScope, float fValue) {
        throw new UnsupportedOperationException("AppContext.applyPadding: its body is not in the first commit");
    }

    /** The file's uri (FileLoader hands it on when its loader is not ready): the platform's Uri.fromFile. */
    public static android.net.Uri fromFile(File file) {
        return android.net.Uri.fromFile(file);
    }

    /** The tab content that ComposeLambda2 20 restarts; its body is not in the first commit. */
    public static void tabContent(TabState openedTab, UiModifier modifier, OptionProvider onClose, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AppContext.tabContent: its body is not in the first commit");
    }
}
