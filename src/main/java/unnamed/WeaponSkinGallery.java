package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import data.ApiResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The weapon appearances (the game hub's 枪皮): the gallery's entries, each read by the first
 * commit's parser SwitchLambda 21 into a ResultItem, and the weapons that have them, as the
 * picker's WeaponSelectorOptions. The first commit holds the parser of one entry but not the fetch
 * in front of it, so it is written from the parser: the page is the screen's title 武器外观, and its
 * entries are the rows of its tables whose six cells are the six groups that SwitchLambda 21 reads
 * (name, level, tags, two further columns, the entry's HTML): both are assumptions. The weapons'
 * TagInfo (category and type by name) comes from the weapon list (WeaponListFetcher).
 */
public final class WeaponSkinGallery {
    private WeaponSkinGallery() {
    }

    /** The gallery's appearances: its entries, parsed against the weapons' TagInfo. */
    public static List<ResultItem> fetchSkins(boolean force) throws java.io.IOException {
        Iterable<MatchResultHolder> entries = galleryEntries(force);
        return parseEntries(entries, weaponTags(force));
    }

    /** A gallery entry: a table row of six cells (DOTALL: the last cell's HTML may span lines). */
    private static final Pattern ENTRY = Pattern.compile(
            "<tr[^>]*>\\s*<td[^>]*>(.*?)</td>\\s*<td[^>]*>(.*?)</td>\\s*<td[^>]*>(.*?)</td>\\s*<td[^>]*>(.*?)</td>\\s*<td[^>]*>(.*?)</td>\\s*<td[^>]*>(.*?)</td>\\s*</tr>",
            Pattern.DOTALL);

    /**
     * The gallery page's entries: the page 武器外观 (through the offline cache, Category.WEAPON_SKINS;
     * force skips a fresh stored copy) cut by ENTRY. A failed fetch throws ConnectException, a page
     * the wiki does not have FileNotFoundException.
     */
    static Iterable<MatchResultHolder> galleryEntries(boolean force) throws java.io.IOException {
        WikiParseSourceResult page;
        try {
            page = (WikiParseSourceResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> WikiApiClient.WIKI.fetchParsedPage(
                    "\u6b66\u5668\u5916\u89c2", Category.WEAPON_SKINS, "weapon_skins", "text", force, (Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (page == null || page.html == null) {
            throw page == null ? new java.net.ConnectException() : new java.io.FileNotFoundException();
        }
        List<MatchResultHolder> entries = new ArrayList<>();
        Matcher matcher = ENTRY.matcher(page.html);
        for (MatchResultHolder entry = LazyFactory.find(matcher, 0, page.html); entry != null; entry = LazyFactory.find(matcher, matcher.end(), page.html)) {
            entries.add(entry);
        }
        return entries;
    }

    /** The weapons' category (their source's label) and type by name, from the weapon list; its failure ends the gallery's load. */
    static Map<String, TagInfo> weaponTags(boolean force) {
        ApiResult result;
        try {
            result = WeaponListScreen.fetchAll(force);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof ApiResult.Error) {
            throw new IllegalStateException(((ApiResult.Error) result).getMessage());
        }
        Map<String, TagInfo> tags = new LinkedHashMap<>();
        List lists = (List) ((ApiResult.Success) result).getValue();
        for (int source = 0; source < lists.size(); source++) {
            for (Object weapon : (List) lists.get(source)) {
                WeaponDetail detail = (WeaponDetail) weapon;
                tags.put(detail.name, new TagInfo(WeaponSource.values()[source].label, detail.type));
            }
        }
        return tags;
    }

    /**
     * Each entry as SwitchLambda 21 reads it. One parser serves the whole gallery, so its set of
     * titles keeps the titles unique across the entries, in their order.
     */
    public static List<ResultItem> parseEntries(Iterable<MatchResultHolder> entries, Map<String, TagInfo> infoByName) {
        Set<String> seenTitles = new LinkedHashSet<>();
        SwitchLambda parser = new SwitchLambda(21, seenTitles, infoByName);
        List<ResultItem> items = new ArrayList<>();
        for (MatchResultHolder entry : entries) {
            items.add((ResultItem) parser.invoke(entry));
        }
        return items;
    }

    /**
     * The weapons that have appearances, with their count: ordered by category, then type, then
     * weapon (CompositeComparator modes 19 and 20 chain the type and the weapon after the category).
     */
    public static List<WeaponSelectorOption> weaponOptions(List<ResultItem> items) {
        Map<String, WeaponSelectorOption> byWeapon = new LinkedHashMap<>();
        for (ResultItem item : items) {
            WeaponSelectorOption known = byWeapon.get(item.name);
            int count = known == null ? 1 : known.skinCount + 1;
            byWeapon.put(item.name, new WeaponSelectorOption(count, item.category, item.label, item.name));
        }
        List<WeaponSelectorOption> options = new ArrayList<>(byWeapon.values());
        java.util.Comparator<Object> byCategory = (first, second) -> AppContext.compareValues(((WeaponSelectorOption) first).category,
                ((WeaponSelectorOption) second).category);
        options.sort(new CompositeComparator(20, new CompositeComparator(19, byCategory)));
        return options;
    }
}
