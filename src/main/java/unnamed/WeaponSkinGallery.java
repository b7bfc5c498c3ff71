package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The weapon appearances (the game hub's 枪皮): the gallery's entries, each read by the first
 * commit's parser SwitchLambda 21 into a ResultItem, and the weapons that have them, as the
 * picker's WeaponSelectorOptions. The first commit holds the parser of one entry but not the fetch
 * in front of it: which page is read, the pattern that cuts it into entries (the six groups that
 * SwitchLambda 21 reads: name, level, tags, two further columns, the entry's HTML) and the weapons'
 * TagInfo (category and label by name) are not in it, so those throw.
 */
public final class WeaponSkinGallery {
    private WeaponSkinGallery() {
    }

    /** The gallery's appearances: its entries, parsed against the weapons' TagInfo. */
    public static List<ResultItem> fetchSkins(boolean force) {
        Iterable<MatchResultHolder> entries = galleryEntries(force);
        return parseEntries(entries, weaponTags(force));
    }

    /** The gallery page's entries; its body is not in the first commit. */
    static Iterable<MatchResultHolder> galleryEntries(boolean force) {
        throw new UnsupportedOperationException("WeaponSkinGallery.galleryEntries: its body is not in the first commit");
    }

    /** The weapons' category and label by name; its body is not in the first commit. */
    static Map<String, TagInfo> weaponTags(boolean force) {
        throw new UnsupportedOperationException("WeaponSkinGallery.weaponTags: its body is not in the first commit");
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
