/*
 * Builds the card-picking UI and the lookups behind it. drawFactionSection shows the card whose
 * name matches pickedName inside a clickable surface. While its Boolean state holds true, it also
 * shows drawFilteredList, which filters the cards by a text query, sorts and groups them by
 * faction or role, and hands the groups to UpgradePickerContent inside a sheet. drawCardEntry and
 * drawEntry render single cards. findEntry and normalizeKey resolve a raw name against two maps,
 * and toEntries turns a list of ids into placeholder CardEntry objects held in state. Each
 * composable runs in the same order: b0 with a fixed key, then the dirty-bit checks, then either
 * the body or U(), then s() to attach a restart lambda.
 */
package unnamed;

import java.text.Collator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Pair;

public abstract class CardListScreens {

    /**
     * Collator for Locale.CHINA, built once when the class loads.
     */
    public static final Collator collator;
    /**
     * Five role labels in a fixed order; drawFilteredList uses this order for role groups before
     * it sorts any other labels.
     */
    public static final List roleNames;

    static {
        Locale locale = Locale.CHINA;
        collator = Collator.getInstance(locale);
        roleNames = kc.N(new String[]{"决斗", "守护", "支援", "先锋", "控场"});
    }

    /** drawEntry as the list rows call it: any modifier and the composer under its other names (the recomposer's i61). */
    public static final void drawEntry(CardEntry entry, Modifier modifier, UiComposer composer, int changed) {
        // The casts throw ClassCastException if modifier is not an i52 or composer is not an i61.
        drawEntry(entry, (i52) modifier, (i61) composer, changed);
    }

    public static final void drawEntry(CardEntry entry, i52 modifier, i61 $composer, int $changed) {
        $composer.b0(-1268899842);
        // Bit 4 is set when f(entry) returns true, otherwise bit 2; either is ORed onto the
        // caller's $changed.
        int $dirty = ($composer.f(entry) ? 4 : 2) | $changed;

        // Mask 19 is 16 + 2 + 1, so the second argument is false only when those bits read exactly
        // 18, for example when f(entry) gave 2, $changed carried 16 and bit 0 is clear. When R
        // returns false the body is skipped and U() is called instead.
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            mk3.a(modifier, uz2.a, ((o22) $composer.j(q22.a)).a.G, 0L, 0.0F, 0.0F, null, pc.h0(-554434813, new CardDialogLambda(0, entry), $composer), $composer, 12582918, 120);
        } else {
            $composer.U();
        }

        mv2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart lambda stores the original $changed rather than $dirty.
            endRestartGroup.d = new ComposeLambda3(entry, modifier, $changed, 20);
        }
    }

    public static final void drawCardEntry(CardEntry entry, String nodeKey, boolean pinned, n21 onClick, i61 $composer, int $changed) {
        $composer.b0(286635540);
        // Each parameter gets a pair of bits: entry 2/4, nodeKey 16/32, pinned 128/256 and onClick
        // 1024/2048, with the higher bit chosen when its check returns true.
        int $dirty = $changed | ($composer.f(entry) ? 4 : 2) | ($composer.f(nodeKey) ? 32 : 16) | ($composer.g(pinned) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);

        // 1171 is 1024 + 128 + 16 + 2 + 1, so the second argument is false only when the lower bit
        // of every pair is set and bit 0 is clear.
        if ($composer.R($dirty & 1, ($dirty & 1171) != 1170)) {
            kp alignment = b4.u;
            f52 base = f52.b;
            i52 modifier = da.l(ab3.o(base, 76.0F), vw1.d(16.0F, $composer));
            es border = null;
            // onClick is attached through xl1.t first, and d8.H is applied to that result.
            i52 clickableModifier = d8.H(xl1.t(modifier, false, null, onClick, 15), 4.0F);
            w40 measurePolicy = u40.a(g24.k, alignment, $composer, 48);
            // keyHash is the hash of the composer's T field and is written to the node under
            // e80.g.
            int keyHash = Long.hashCode($composer.T);
            wl2 localMap = $composer.l();
            i52 materialized = da.I($composer, clickableModifier);
            d90 factory = e80.b;

            // emit the row node and set its properties
            $composer.d0();
            // When S is true, a new node is created from factory with k; otherwise m0 is called
            // instead.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            // These calls store the measure policy, local map, key hash and materialized modifier
            // under the e80 keys; e80.h is set through v, which takes no value.
            mj3.w(e80.f, $composer, measurePolicy);
            mj3.w(e80.e, $composer, localMap);
            mj3.w(e80.g, $composer, Integer.valueOf(keyHash));
            mj3.v(e80.h, $composer);
            mj3.w(e80.d, $composer, materialized);

            nb0 shape = vw1.d(18.0F, $composer);
            long containerColor;
            // Pinned cards use color field h of the object read through q22.a, and unpinned cards
            // use field G. Each branch opens a0 with its own key, and both close with q(false).
            if (pinned) {
                $composer.a0(-476578800);
                containerColor = ((o22) $composer.j(q22.a)).a.h;
            } else {
                $composer.a0(-476577198);
                containerColor = ((o22) $composer.j(q22.a)).a.G;
            }
            $composer.q(false);

            if (pinned) {
                $composer.a0(-476575341);
                // Only pinned cards get a border, 2.0F wide in color a; unpinned cards pass null.
                border = hf.a(2.0F, ((o22) $composer.j(q22.a)).a.a);
            } else {
                $composer.a0(-1888876673);
            }
            $composer.q(false);

            mk3.a(ab3.k(base, 58.0F), shape, containerColor, 0L, 0.0F, 0.0F, border, pc.h0(1707986403, new CardIconLambda(0, entry, pinned), $composer), $composer, 12582918, 56);
            rh1.m($composer, ab3.e(base, 6.0F));

            kg3 local = q22.a;
            dr3 textStyle = ((o22) $composer.j(local)).b.n;
            // Pinned text uses weight z11.k and color a, and unpinned text uses z11.h and color q.
            z11 fontWeight = pinned ? z11.k : z11.h;
            long textColor;
            if (pinned) {
                $composer.a0(-476527739);
                textColor = ((o22) $composer.j(local)).a.a;
            } else {
                $composer.a0(-476526489);
                textColor = ((o22) $composer.j(local)).a.q;
            }
            $composer.q(false);

            // $dirty >> 3 & 14 moves nodeKey's bits 16 and 32 down to 2 and 4, the positions lq3.b
            // reads for its first argument.
            lq3.b(nodeKey, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, $dirty >> 3 & 14, 24960, 110522);
            // Pairs with the d0 call that opened the row node above.
            $composer.q(true);
        } else {
            $composer.U();
        }

        mv2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardEntryRestartLambda(entry, nodeKey, pinned, onClick, $changed);
        }
    }

    public static final void drawFactionSection(List cards, String pickedName, y21 onPickIt, i52 modifier, String title, GroupingMode mode, boolean testTag, i61 $composer, int $changed) {
        $composer.b0(539909473);
        // The constant 0xd80c00 fills fixed bits for the remaining parameters; only cards and
        // pickedName are actually checked.
        int $dirty = $changed | ($composer.h(cards) ? 4 : 2) | ($composer.f(pickedName) ? 32 : 16) | 0xd80c00;
        GroupingMode resolvedMode;
        i52 resolvedModifier;

        if ($composer.R($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Object remembered = $composer.M();
            vv empty = l80.a;
            if (remembered == empty) {
                // The state starts as Boolean.FALSE, so the filtered list below stays hidden until
                // it becomes true.
                remembered = id1.N(Boolean.FALSE);
                $composer.j0(remembered);
            }
            z72 expandedState = (z72) remembered;

            boolean cardsChanged = $composer.f(cards);
            int pickedBits = $dirty & 0x70;
            // pickedBits equals 32 only when f(pickedName) returned true. That, a true f(cards),
            // or an empty slot forces the lookup below to rerun.
            boolean invalid = pickedBits == 32 | cardsChanged;
            Object selected = $composer.M();
            if (invalid || selected == empty) {
                Iterator iterator = cards.iterator();
                Object found;
                // Linear search for the first card whose name satisfies yl1.f against pickedName.
                // With no match, or with an empty list, the stored selection is null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!yl1.f(((CardEntry) found).name, pickedName));
                selected = (CardEntry) found;
                $composer.j0(selected);
            }
            CardEntry entry = (CardEntry) selected;

            f52 base = f52.b;
            i52 modifier2 = ab3.d(base, 1.0F);
            nb0 shape = vw1.d(20.0F, $composer);
            kg3 local = q22.a;
            long containerColor = ((o22) $composer.j(local)).a.F;
            es border = hf.a(1.0F, z30.b(0.7F, ((o22) $composer.j(local)).a.B));

            // The toggle callback is created only when its slot is empty, and it captures
            // expandedState.
            Object toggle = $composer.M();
            if (toggle == empty) {
                toggle = new IconCallback(expandedState, 19);
                $composer.j0(toggle);
            }

            mk3.c((n21) toggle, modifier2, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, pc.h0(1797835436, new ComposeLambda3(21, entry, title), $composer), $composer, 6, 740);

            // While expandedState holds true, drawFilteredList is shown with callbacks that also
            // capture expandedState. Otherwise, a group with key -206522687 is opened and closed
            // with nothing in it.
            if ((Boolean) expandedState.getValue()) {
                $composer.a0(-206944566);
                Object onPick = $composer.M();
                if (onPick == empty) {
                    onPick = new FactionSectionLambda(onPickIt, expandedState, 0);
                    $composer.j0(onPick);
                }
                Object onDismiss = $composer.M();
                if (onDismiss == empty) {
                    onDismiss = new IconCallback(expandedState, 20);
                    $composer.j0(onDismiss);
                }
                // $dirty & 0xe forwards the cards bits and pickedBits forwards pickedName's bits
                // at the same 16/32 positions; the constants supply bits for the other arguments.
                drawFilteredList(cards, pickedName, (y21) onPick, (n21) onDismiss, title, $composer, $dirty & 0xe | 0xc00 | pickedBits | 0xdb6000);
                $composer.q(false);
            } else {
                $composer.a0(-206522687);
                $composer.q(false);
            }

            // After the body runs, these resolved values are handed to the restart lambda in place
            // of the parameters. When the body is skipped, the incoming modifier and mode are
            // kept.
            resolvedMode = GroupingMode.FACTION;
            testTag = true;
            resolvedModifier = base;
        } else {
            $composer.U();
            resolvedModifier = modifier;
            resolvedMode = mode;
        }

        mv2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FactionSectionRestartLambda(cards, pickedName, onPickIt, resolvedModifier, title, resolvedMode, testTag, $changed);
        }
    }

    public static final void drawFilteredList(List cards, String pickedName, y21 onPickIt, n21 nodeName, String upgrade, i61 $composer, int $changed) {
        $composer.b0(-119307343);
        int $dirty;
        // A parameter is checked only when its two bits in $changed are zero; otherwise the
        // caller's bits stand. For example, if $changed & 6 is 4, f(cards) is never called.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(cards) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.f(pickedName) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onPickIt) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(nodeName) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(upgrade) ? 16384 : 8192;
        }

        if (($changed & 196608) == 0) {
            // The last three checks test fixed values ("全部角色", 0 and true) in the slots that
            // follow upgrade.
            $dirty |= $composer.f("全部角色") ? 131072 : 65536;
        }

        if (($changed & 1572864) == 0) {
            $dirty |= $composer.d(0) ? 1048576 : 524288;
        }

        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(true) ? 8388608 : 4194304;
        }

        if ($composer.R($dirty & 1, ($dirty & 4793491) != 4793490)) {
            Object remembered = $composer.M();
            vv empty = l80.a;
            if (remembered == empty) {
                remembered = id1.N("");
                $composer.j0(remembered);
            }
            z72 query = (z72) remembered;

            // 3670016 covers bits 19 to 21 and 1048576 is bit 20, which is set when d(0) returned
            // true. When that holds, the grouping state is reset to FACTION.
            boolean modeChanged = ($dirty & 3670016) == 1048576;
            Object modeState = $composer.M();
            if (modeChanged || modeState == empty) {
                modeState = id1.N(GroupingMode.FACTION);
                $composer.j0(modeState);
            }
            z72 groupMode = (z72) modeState;

            String queryText = (String) query.getValue();
            boolean cardsChanged = $composer.f(cards);
            boolean filterInvalid = $composer.f(queryText) | cardsChanged;
            Object filteredValue = $composer.M();
            if (filterInvalid || filteredValue == empty) {
                // The filtered list is rebuilt only when f(queryText) or f(cards) returns true, or
                // when the slot is empty. The query passes through gi3.K0 before it is matched.
                String needle = gi3.K0((String) query.getValue()).toString();
                ArrayList matches = new ArrayList<>();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    CardEntry candidate = (CardEntry) element;
                    // a blank query keeps every card
                    if (!gi3.n0(needle) && !gi3.d0(candidate.name, needle, true) && !gi3.d0(candidate.faction, needle, true) && !gi3.d0(candidate.role, needle, true)) {
                        // A card is skipped only when the needle is not blank and gi3.d0, with its
                        // flag true, fails for its name, faction and role alike.
                        continue;
                    }
                    matches.add(element);
                }
                EntrySortKey sortKey = new EntrySortKey(7, (byte) 0);
                // Matches are sorted by u30.S0 with an EntryComparator built on EntrySortKey(7,
                // 0), and the sorted list is stored for later compositions.
                filteredValue = u30.S0(matches, new EntryComparator(0, sortKey));
                $composer.j0(filteredValue);
            }
            List filtered = (List) filteredValue;

            GroupingMode currentMode = (GroupingMode) groupMode.getValue();
            boolean filteredChanged = $composer.f(filtered);
            // Grouping reruns when the mode's ordinal or the filtered list changes.
            boolean groupInvalid = $composer.d(currentMode.ordinal()) | filteredChanged;
            Object groupedValue = $composer.M();
            if (groupInvalid || groupedValue == empty) {
                GroupingMode mode = (GroupingMode) groupMode.getValue();
                int ordinal = mode.ordinal();
                List order;
                // Ordinal 0 groups cards by faction in SuspendHelpers.factions order, and ordinal
                // 1 groups them by role in roleNames order. Any other ordinal calls us0.e() and
                // returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        us0.e();
                        return;
                    }
                    order = CardListScreens.roleNames;
                } else {
                    order = SuspendHelpers.factions;
                }

                LinkedHashMap groups = new LinkedHashMap<>();
                Iterator iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    CardEntry card = (CardEntry) element;
                    int cardOrdinal = mode.ordinal();
                    // Cards whose faction or role is blank according to gi3.n0 land in the "其他"
                    // bucket. groups keeps its buckets in first-seen order.
                    String label = "其他";
                    String key;
                    if (cardOrdinal != 0) {
                        if (cardOrdinal != 1) {
                            us0.e();
                            return;
                        }
                        key = card.role;
                        if (!gi3.n0(key)) {
                            label = key;
                        }
                    } else {
                        key = card.faction;
                        if (!gi3.n0(key)) {
                            label = key;
                        }
                    }
                    Object bucket = groups.get(label);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        groups.put(label, bucket);
                    }
                    ((List) bucket).add(element);
                }

                // known labels first, in their fixed order
                ArrayList ordered = new ArrayList<>();
                for (String label : (List<String>) order) {
                    List bucket = (List) groups.get(label);
                    Pair pair;
                    // A label in the order list that has no cards yields no pair, so empty groups
                    // never appear. Example: with factions seen as "B", "", "A" and an order of
                    // [A, B], groups is {B, 其他, A}, ordered becomes [A, B], and 其他 is left for the
                    // sorted remainder.
                    if (bucket != null) {
                        pair = new Pair(label, bucket);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        ordered.add(pair);
                    }
                }

                // remaining labels, sorted
                AbstractMap rest = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    if (!order.contains((String) entry.getKey())) {
                        rest.put(entry.getKey(), entry.getValue());
                    }
                }
                // The remainder is ordered by SortKeyComparator(9) through a TreeMap, which keeps
                // one entry per set of keys the comparator ranks equal.
                SortKeyComparator comparator = new SortKeyComparator(9);
                TreeMap sorted = new TreeMap<>(comparator);
                sorted.putAll(rest);
                ArrayList others = new ArrayList<>(sorted.size());
                for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                    Object key2 = entry.getKey();
                    Object value = entry.getValue();
                    others.add(new Pair(key2, value));
                }
                // u30.L0 receives the fixed-order pairs first and the sorted remainder second, and
                // its result is stored as the grouped list.
                groupedValue = u30.L0(ordered, others);
                $composer.j0(groupedValue);
            }
            List grouped = (List) groupedValue;

            // The sheet state allows only the values Hidden and Expanded.
            y93 sheetState = v93.b(ei.o0(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), $composer, 54, 4);
            long containerColor = ((o22) $composer.j(q22.a)).a.I;
            // nodeName is ud1.c's first argument, and $dirty >> 9 & 14 moves its bits 1024 and
            // 2048 down to 2 and 4. The content lambda receives both the grouped and the filtered
            // lists, along with the query and mode states.
            ud1.c(nodeName, null, sheetState, 0.0F, false, vw1.d(28.0F, $composer), containerColor, 0L, 0L, null, null, null,
                    pc.h0(-483731313, new UpgradePickerContent(upgrade, onPickIt, pickedName, grouped, filtered, query, groupMode), $composer), $composer, $dirty >> 9 & 14 | 0x6000000, 3072,
                    7834);
        } else {
            $composer.U();
        }

        mv2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FilteredListLambda(cards, pickedName, onPickIt, nodeName, upgrade, $changed);
        }

    }

    public static final CardEntry findEntry(String rawName, LinkedHashMap byKey, LinkedHashMap normalized) {
        // Lookup runs in three stages: the exact key in byKey, then the normalized key in
        // normalized, then partial matches over normalized's keys.
        CardEntry exact = (CardEntry) byKey.get(rawName);
        if (exact != null) {
            return exact;
        }
        String key = normalizeKey(rawName);
        CardEntry normalizedMatch = (CardEntry) normalized.get(key);
        if (normalizedMatch != null) {
            return normalizedMatch;
        }

        Iterable entries = normalized.entrySet();
        ArrayList candidates = new ArrayList<>();
        for (Object element : entries) {
            String keyReal = (String) ((Map.Entry) element).getKey();
            // An entry becomes a candidate when gi3.d0 (flag false) holds with either key first,
            // so keys longer or shorter than the normalized name can both qualify.
            if (!gi3.d0(keyReal, key, false) && !gi3.d0(key, keyReal, false)) {
                continue;
            }
            candidates.add(element);
        }

        // among partial matches, the key closest in length wins
        Iterator iterator = candidates.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                // A tie keeps the earlier candidate, because only a strictly smaller distance
                // replaces the best one. For example, for key "ab", candidates "abc" (distance 1)
                // and "abcd" (distance 2) give "abc".
                int bestDistance = Math.abs(((String) ((Map.Entry) closest).getKey()).length() - key.length());
                do {
                    Object next = iterator.next();
                    int distance = Math.abs(((String) ((Map.Entry) next).getKey()).length() - key.length());
                    if (bestDistance > distance) {
                        closest = next;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry best = (Map.Entry) closest;
        if (best != null) {
            return (CardEntry) best.getValue();
        }
        // Reached only when all three stages fail.
        return null;
    }

    public static final String normalizeKey(String $this$normalizeKey) {
        // Each oi3.Y call gets one separator and an empty replacement, in this order: the middle
        // dot U+00B7, the katakana middle dot U+30FB, the ASCII space and the ideographic space
        // U+3000. gi3.K0 is applied last.
        String result = oi3.Y($this$normalizeKey, "\u00b7", "");
        result = oi3.Y(result, "\u30fb", "");
        result = oi3.Y(result, " ", "");
        result = oi3.Y(result, "\u3000", "");
        return gi3.K0(result).toString();
    }

    public static final List toEntries(List $this$toEntries, i61 $composer) {
        // Three values are rebuilt only when their inputs change or their slot is empty: the id
        // list, the state holding the entries, and the effect.
        boolean changed = $composer.f($this$toEntries);
        Object remembered = $composer.M();
        vv empty = l80.a;
        if (changed || remembered == empty) {
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = $this$toEntries.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Strings for which gi3.n0 is true are dropped, and u30.s0 then u30.R0 are applied
                // to the rest.
                if (!gi3.n0((String) element)) {
                    nonBlank.add(element);
                }
            }
            remembered = u30.R0(u30.s0(nonBlank));
            $composer.j0(remembered);
        }
        List cardIds = (List) remembered;

        boolean idsChanged = $composer.f(cardIds);
        Object stateValue = $composer.M();
        if (idsChanged || stateValue == empty) {
            // v30.m0(cardIds, 10) supplies the list's initial capacity.
            ArrayList entries = new ArrayList<>(v30.m0(cardIds, 10));
            for (String id : (List<String>) cardIds) {
                // Each id becomes a CardEntry with only its first field set and the other eleven
                // null.
                entries.add(new CardEntry(id, null, null, null, null, null, null, null, null, null, null, null));
            }
            stateValue = id1.N(entries);
            $composer.j0(stateValue);
        }
        z72 resolvedEntries = (z72) stateValue;

        Boolean effectKey = false;
        boolean effectInvalid = $composer.g(false) | $composer.h(cardIds) | $composer.f(resolvedEntries);
        Object effect = $composer.M();
        if (effectInvalid || effect == empty) {
            // The effect captures cardIds and the entry state, and it is recreated when g(false),
            // h(cardIds) or f(resolvedEntries) returns true.
            effect = new ScopedEffectLambda(cardIds, resolvedEntries, null);
            $composer.j0(effect);
        }

        xl1.f(cardIds, effectKey, (c31) effect, $composer);
        // Returns the state's current list, which starts out as the placeholders built above.
        return (List) resolvedEntries.getValue();
    }
}
