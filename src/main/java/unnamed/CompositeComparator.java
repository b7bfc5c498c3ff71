/*
 * A single comparator class whose mode picks one of many orderings, with delegate cast to whatever
 * that mode needs: another comparator, a state, a callback, a search string or a scale. Most modes
 * first ask the delegate and only on a tie compare one field of their own, so nesting instances
 * whose delegate is another CompositeComparator builds a sort over several keys in order. A few
 * modes compare a derived key outright instead: a stat chosen by the current stat type, a callback
 * result, the position of a search string, or a scaled value.
 */
package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;

public final class CompositeComparator implements Comparator {
    /**
     * Chooses the branch of compare and so how delegate is cast; any value not matched by a case
     * falls to the default branch.
     */
    public final int mode;
    /**
     * Cast again on every compare call, so a delegate that does not fit the mode fails only when
     * two items are compared.
     */
    public final Object delegate;

    /**
     * Uses mode 15: the given comparator first, then the layout node order of the LayoutItem
     * arguments on a tie.
     */
    public CompositeComparator(Comparator delegate) {
        this.mode = 15;

        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        Integer k1;
        Integer k2;
        // Nesting gives several keys, for example a mode 3 comparator over a mode 2 one orders
        // KeyedRecord by the sort key, then primaryKey, then secondaryKey.
        switch (this.mode) {
            case 0:
                StatValues c = (StatValues) o1;
                LazyValue qf = (MutableState) delegate;
                // Ordinals 0 to 4 pick winRate, selectRate, kd, damage and score; any other
                // ordinal reports unreachable and returns 0.
                int i2 = ((StatType) qf.getValue()).ordinal();
                Double d;
                if (i2 != 0) {
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 3) {
                                if (i2 != 4) {
                                    CoroutineLogger.unreachable();
                                    return 0;
                                }
                                d = c.score;
                            } else {
                                d = c.damage;
                            }
                        } else {
                            d = c.kd;
                        }
                    } else {
                        d = c.selectRate;
                    }
                } else {
                    d = c.winRate;
                }
                StatValues c2 = (StatValues) o2;
                // The stat type is read again for the second argument, so both sides use the same
                // field only while the state keeps its value during the call.
                int i3 = ((StatType) qf.getValue()).ordinal();
                if (i3 == 0) {
                    return AppContext.compareValues(d, c2.winRate);
                }
                if (i3 == 1) {
                    return AppContext.compareValues(d, c2.selectRate);
                }
                if (i3 == 2) {
                    return AppContext.compareValues(d, c2.kd);
                }
                if (i3 == 3) {
                    return AppContext.compareValues(d, c2.damage);
                }
                if (i3 == 4) {
                    return AppContext.compareValues(d, c2.score);
                }
                CoroutineLogger.unreachable();
                return 0;
            case 1:
                Integer integer = Integer.MAX_VALUE;
                int compare = ((SortKeyComparator) delegate).compare(o1, o2);
                if (compare == 0) {
                    // negative indexes sort last
                    int i4 = ((IndexedItem) o1).index;
                    // For example indexes 2 and -1 compare as 2 against Integer.MAX_VALUE, so the
                    // item with index 2 comes first.
                    k1 = i4 >= 0 ? Integer.valueOf(i4) : integer;
                    int i5 = ((IndexedItem) o2).index;
                    compare = AppContext.compareValues(k1, i5 >= 0 ? Integer.valueOf(i5) : integer);
                }
                return compare;
            case 2:
                int compare2 = ((SortKeyComparator) delegate).compare(o1, o2);
                return compare2 == 0 ? AppContext.compareValues(((KeyedRecord) o1).primaryKey, ((KeyedRecord) o2).primaryKey) : compare2;
            case 3:
                int compare3 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare3 == 0 ? AppContext.compareValues(((KeyedRecord) o1).secondaryKey, ((KeyedRecord) o2).secondaryKey) : compare3;
            case 4:
                CallbackFunction g1 = (CallbackFunction) delegate;
                // The callback pulls a Comparable key out of each item and those keys decide the
                // order.
                return AppContext.compareValues((Comparable) g1.invoke(o1), (Comparable) g1.invoke(o2));
            case 5:
                int compare4 = ((SortKeyComparator) delegate).compare(o1, o2);
                // Ties fall back to file names lower-cased with the root locale, so the result
                // does not depend on the device locale; Readme.txt against notes.txt compares
                // readme.txt with notes.txt and puts notes first.
                if (compare4 == 0) {
                    String name = ((File) o1).getName();
                    // getClass on a null name throws NullPointerException before any lower-casing.
                    name.getClass();
                    String lowerCase = name.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    String name2 = ((File) o2).getName();
                    name2.getClass();
                    String lowerCase2 = name2.toLowerCase(Locale.ROOT);
                    lowerCase2.getClass();
                    compare4 = AppContext.compareValues(lowerCase, lowerCase2);
                }
                return compare4;
            case 6:
                int compare5 = ((SortKeyComparator) delegate).compare(o1, o2);
                return compare5 == 0 ? AppContext.compareValues(Integer.valueOf(((CardItem) o1).level), Integer.valueOf(((CardItem) o2).level)) : compare5;
            case 7:
                int compare6 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare6 == 0 ? AppContext.compareValues(((CardItem) o1).name, ((CardItem) o2).name) : compare6;
            case 8:
                int compare7 = ((SortKeyComparator) delegate).compare(o1, o2);
                // Ties are broken by text length, so shorter entries sort first.
                return compare7 == 0 ? AppContext.compareValues(Integer.valueOf(((MenuEntryText) o1).text.length()), Integer.valueOf(((MenuEntryText) o2).text.length())) : compare7;
            case 9:
                int compare8 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare8 == 0 ? AppContext.compareValues(((MenuEntryText) o1).text, ((MenuEntryText) o2).text) : compare8;
            case 10:
                int compare9 = ((SortKeyComparator) delegate).compare(o1, o2);
                return compare9 == 0 ? AppContext.compareValues(((SourcedItem) o1).source.key, ((SourcedItem) o2).source.key) : compare9;
            case 11:
                // position of the search text in each normalized string; absent counts as 0
                k2 = 0;
                String s = (String) o1;
                String s2 = (String) delegate;
                // A blank search string leaves both positions at 0, so every pair ties in this
                // mode.
                if (TextSearch.isBlank(s2)) {
                    k1 = k2;
                } else {
                    // A name without the search text gets 0, so it ties with a name whose
                    // normalized form starts with the text.
                    int l0 = TextSearch.indexOf(CostumeNameMatcher.normalizeName(s), s2, 0, false, 6);
                    k1 = l0 < 0 ? 0 : l0;
                }
                String s3 = (String) o2;
                if (!TextSearch.isBlank(s2)) {
                    int l0 = TextSearch.indexOf(CostumeNameMatcher.normalizeName(s3), s2, 0, false, 6);
                    k2 = l0 >= 0 ? l0 : 0;
                }
                return AppContext.compareValues(k1, k2);
            case 12:
                int compare10 = ((CompositeComparator) delegate).compare(o1, o2);
                // Ties are broken by string length, shorter first.
                return compare10 == 0 ? AppContext.compareValues(Integer.valueOf(((String) o1).length()), Integer.valueOf(((String) o2).length())) : compare10;
            case 13:
                int compare11 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare11 == 0 ? AppContext.compareValues((String) o1, (String) o2) : compare11;
            case 14:
                long longValue = ((Number) o1).longValue();
                ScaleHelper scale = (ScaleHelper) delegate;
                // Both numbers go through the scale's valueAt and the mapped values are compared,
                // not the raw numbers.
                return AppContext.compareValues(scale.valueAt(longValue), scale.valueAt(((Number) o2).longValue()));
            case 15:
                int compare12 = ((Comparator) delegate).compare(o1, o2);
                if (compare12 == 0) {
                    LayoutNodeRef node = ((LayoutItem) o1).node;
                    LayoutNodeRef node2 = ((LayoutItem) o2).node;
                    // Ties are broken by the order LayoutNodeRef.ORDER defines between the items'
                    // layout nodes.
                    compare12 = LayoutNodeRef.ORDER.compare(node, node2);
                }
                return compare12;
            case 16:
                int compare13 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare13 == 0 ? AppContext.compareValues(Integer.valueOf(((LayoutItem) o1).order), Integer.valueOf(((LayoutItem) o2).order)) : compare13;
            case 17:
                int compare14 = ((SortKeyComparator) delegate).compare(o1, o2);
                // Ties are broken by score.
                return compare14 == 0 ? AppContext.compareValues(((ScoreItem) o1).score, ((ScoreItem) o2).score) : compare14;
            case 18:
                int i6 = ((SortKeyComparator) delegate).compare(o1, o2);
                return i6 == 0 ? AppContext.compareValues(((ScoreItem) o1).score, ((ScoreItem) o2).score) : i6;
            case 19:
                int compare15 = ((Comparator) delegate).compare(o1, o2);
                return compare15 == 0 ? AppContext.compareValues(((WeaponSelectorOption) o1).type, ((WeaponSelectorOption) o2).type) : compare15;
            case 20:
                int compare16 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare16 == 0 ? AppContext.compareValues(((WeaponSelectorOption) o1).weapon, ((WeaponSelectorOption) o2).weapon) : compare16;
            case 21:
                int compare17 = ((Comparator) delegate).compare(o1, o2);
                return compare17 == 0 ? AppContext.compareValues(((StatEntry) o1).primaryKey, ((StatEntry) o2).primaryKey) : compare17;
            case 22:
                int compare18 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare18 == 0 ? AppContext.compareValues(((StatEntry) o1).secondaryKey, ((StatEntry) o2).secondaryKey) : compare18;
            case 23:
                int compare19 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare19 == 0 ? AppContext.compareValues(((StatEntry) o1).tertiaryKey, ((StatEntry) o2).tertiaryKey) : compare19;
            default:
                // Every mode not matched above lands here and needs a CompositeComparator
                // delegate; ties are broken by finalKey.
                int compare20 = ((CompositeComparator) delegate).compare(o1, o2);
                return compare20 == 0 ? AppContext.compareValues(((StatEntry) o1).finalKey, ((StatEntry) o2).finalKey) : compare20;
        }
    }

    /**
     * Pairs a mode with a delegate of the type that mode casts to; nothing checks the pairing
     * here.
     */
    public CompositeComparator(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }
}
