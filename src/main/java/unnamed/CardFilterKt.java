/*
 * Builds a card-filter screen over three kinds of records (cards, entries and groups), along with
 * the rows, sheets and pickers it is drawn from. FilterScreen loads a CardStore through vf3.f and
 * keeps every filter choice in a remembered holder. It derives option lists and filtered lists
 * from the store, then hands them, together with those holders, to GradientBarContent and
 * SelectionSheetContent. FilterBar works from a map of option lists per category: it splits
 * options by their selected flag, indexes them by key and by order, counts chosen options per tier
 * through normalizeGrade, and checks the counts against gradeTable. gradeName and gradeColor turn
 * grades 2, 3 and 4 into tier names and colours, and CardItem, EntryItem and RarityPicker share
 * them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Holds only static members: the gradeTable map, the composable functions, and the grade helpers;
 * it keeps no instance state.
 */
public abstract class CardFilterKt {
    // Minimum number of chosen options per tier, keyed by category
    public static final Map gradeTable;

    static {
        // Built once in the static initializer from Pair arrays passed to h22.L; within each
        // category, 卓越 and 精致 are given the same Integer, so those two tiers always carry one
        // shared minimum.
        Pair[] categories = new Pair[2];
        Pair[] firstTiers = new Pair[3];
        Integer perfectMinimum = 10;
        firstTiers[0] = new Pair("完美", perfectMinimum);
        Integer otherMinimum = 15;
        firstTiers[1] = new Pair("卓越", otherMinimum);
        firstTiers[2] = new Pair("精致", otherMinimum);
        Map firstMap = h22.L(firstTiers);
        categories[0] = new Pair("超弦体", firstMap);
        Pair[] secondTiers = new Pair[3];
        Integer secondPerfectMinimum = 8;
        secondTiers[0] = new Pair("完美", secondPerfectMinimum);
        Integer secondOtherMinimum = 11;
        secondTiers[1] = new Pair("卓越", secondOtherMinimum);
        secondTiers[2] = new Pair("精致", secondOtherMinimum);
        Map secondMap = h22.L(secondTiers);
        categories[1] = new Pair("晶源体", secondMap);
        gradeTable = h22.L(categories);
    }

    /**
     * Draws the filter screen. platform picks the starting tab, but it is read only when its slot
     * is first filled, so a different platform on a later pass does not reach platformState here.
     * onBack and onNavigate are forwarded to both content lambdas and to the restart object.
     */
    public static final void FilterScreen(n21 onBack, y21 onNavigate, int platform, i61 composer, int changed) {
        composer.b0(1850038445);
        // onBack adds 4 or 2 and onNavigate adds 32 or 16, depending on composer.h; platform
        // contributes only through changed. With changed at 0 and both h calls false, dirty is 18,
        // and 18 & 0x93 is 18, not 146 (2 + 16 + 128), so the second argument to composer.R is
        // true.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onNavigate) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(f8.b);
            // Every remembered slot in this method follows the same pattern: when composer.M gives
            // back the l80.a marker, a new value is built and passed to j0; any other result is
            // used as it is.
            Object scopeValue = composer.M();
            vv empty = l80.a;
            if (scopeValue == empty) {
                scopeValue = xl1.v(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            pm2 scrollBehavior = cx3.d(composer);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Initial value handed to vf3.f together with ProducerLambda variant 9: three
            // EmptyList lists and four empty strings. The real fields are read later from
            // storeState.g.
            CardStore initialStore = new CardStore(emptyList, emptyList, emptyList, "", "", "", "");
            Object storeLoader = composer.M();
            if (storeLoader == empty) {
                storeLoader = new ProducerLambda(2, null, 9);
                composer.j0(storeLoader);
            }
            hx1 storeState = vf3.f(initialStore, null, (c31) storeLoader, composer, 0, 2);
            y21 resultHandler = kv0.d(composer);
            Object initialDataValue = composer.M();
            if (initialDataValue == empty) {
                initialDataValue = id1.N(rb4.h());
                composer.j0(initialDataValue);
            }
            z72 initialDataState = (z72) initialDataValue;
            Object showDialogValue = composer.M();
            if (showDialogValue == empty) {
                showDialogValue = id1.N(Boolean.FALSE);
                composer.j0(showDialogValue);
            }
            z72 showDialogState = (z72) showDialogValue;
            Object extraLoaderValue = composer.M();
            if (extraLoaderValue == empty) {
                extraLoaderValue = new ProducerLambda(2, null, 8);
                composer.j0(extraLoaderValue);
            }
            c31 extraLoader = (c31) extraLoaderValue;
            // The second loaded value starts from sq0.f with ProducerLambda variant 8; it goes
            // only to SelectionSheetContent and plays no part in the filters below.
            hx1 extraDataState = vf3.f(sq0.f, null, extraLoader, composer, 6, 2);
            Object platformValue = composer.M();
            if (platformValue == empty) {
                // Nested choice: platform 1 gives CardTab.MOBILE, 2 gives CardTab.DECK, and any
                // other value, such as 0 or 3, gives CardTab.PC.
                platformValue = id1.N(platform != 1 ? platform != 2 ? CardTab.PC : CardTab.DECK : CardTab.MOBILE);
                composer.j0(platformValue);
            }
            z72 platformState = (z72) platformValue;
            Object queryValue = composer.M();
            if (queryValue == empty) {
                queryValue = id1.N("");
                composer.j0(queryValue);
            }
            z72 queryState = (z72) queryValue;
            Object cardFactionValue = composer.M();
            if (cardFactionValue == empty) {
                // Each selection holder starts at the same sentinel string that heads its option
                // list below. The filters skip a check when yl1.f matches the holder against that
                // sentinel.
                cardFactionValue = id1.N("全部阵营");
                composer.j0(cardFactionValue);
            }
            z72 cardFactionState = (z72) cardFactionValue;
            Object cardCategoryValue = composer.M();
            if (cardCategoryValue == empty) {
                cardCategoryValue = id1.N("全部分类");
                composer.j0(cardCategoryValue);
            }
            z72 cardCategoryState = (z72) cardCategoryValue;
            Object cardGradeValue = composer.M();
            // The grade holders come from hu0.i(0, composer) when the slot reads l80.a; 0 is the
            // grade that the card and entry filters accept as any grade.
            xj2 cardGradeState = (xj2) (cardGradeValue == empty ? hu0.i(0, composer) : cardGradeValue);
            Object entryFactionValue = composer.M();
            if (entryFactionValue == empty) {
                entryFactionValue = id1.N("全部阵营");
                composer.j0(entryFactionValue);
            }
            z72 entryFactionState = (z72) entryFactionValue;
            Object entryCategoryValue = composer.M();
            if (entryCategoryValue == empty) {
                entryCategoryValue = id1.N("全部分类");
                composer.j0(entryCategoryValue);
            }
            z72 entryCategoryState = (z72) entryCategoryValue;
            Object entryGradeValue = composer.M();
            xj2 entryGradeState = (xj2) (entryGradeValue == empty ? hu0.i(0, composer) : entryGradeValue);
            Object deckValue = composer.M();
            if (deckValue == empty) {
                deckValue = id1.N("全部卡组");
                composer.j0(deckValue);
            }
            z72 deckState = (z72) deckValue;
            Object selectedCardValue = composer.M();
            if (selectedCardValue == empty) {
                // The three selection holders for a card, an entry and a group start at null and
                // are read only by SelectionSheetContent.
                selectedCardValue = id1.N(null);
                composer.j0(selectedCardValue);
            }
            z72 selectedCardState = (z72) selectedCardValue;
            Object selectedEntryValue = composer.M();
            if (selectedEntryValue == empty) {
                selectedEntryValue = id1.N(null);
                composer.j0(selectedEntryValue);
            }
            z72 selectedEntryState = (z72) selectedEntryValue;
            Object selectedGroupValue = composer.M();
            if (selectedGroupValue == empty) {
                selectedGroupValue = id1.N(null);
                composer.j0(selectedGroupValue);
            }
            z72 selectedGroupState = (z72) selectedGroupValue;
            // The store is read once per pass. Its cards, groups and entries drive every derived
            // list below, and each list is rebuilt when composer.f reports its source changed or
            // when its slot still holds l80.a.
            CardStore store = (CardStore) storeState.g.getValue();
            Iterable cards = store.cards;
            Iterable groups = store.groups;
            Iterable entries = store.entries;
            boolean cardsChanged = composer.f(cards);
            Object cardFactionsValue = composer.M();
            if (cardsChanged || cardFactionsValue == empty) {
                // Faction options are the list from kc.M with the sentinel, joined through u30.L0
                // with u30.s0 of the card factions for which gi3.n0 is false. Card categories,
                // entry factions, entry categories and deck names repeat this recipe, each with
                // its own sentinel and source field.
                List head = kc.M("全部阵营");
                ArrayList names = new ArrayList<>(v30.m0(cards, 10));
                for (CardData card : (Iterable<CardData>) cards) {
                    names.add(card.faction);
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!gi3.n0((String) name)) {
                        nonBlank.add(name);
                    }
                }
                cardFactionsValue = u30.L0(head, u30.s0(nonBlank));
                composer.j0(cardFactionsValue);
            }
            List cardFactions = (List) cardFactionsValue;
            // This check is repeated rather than reusing cardsChanged; each remembered block pairs
            // its own composer.f calls with its own composer.M read.
            boolean cardsChanged2 = composer.f(cards);
            Object cardCategoriesValue = composer.M();
            if (cardsChanged2 || cardCategoriesValue == empty) {
                List head = kc.M("全部分类");
                ArrayList names = new ArrayList<>(v30.m0(cards, 10));
                for (CardData card : (Iterable<CardData>) cards) {
                    names.add(card.category);
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!gi3.n0((String) name)) {
                        nonBlank.add(name);
                    }
                }
                cardCategoriesValue = u30.L0(head, u30.s0(nonBlank));
                composer.j0(cardCategoriesValue);
            }
            List cardCategories = (List) cardCategoriesValue;
            // Entry faction options, built from entries in the same way as the card faction list
            // is built from cards.
            boolean entriesChanged = composer.f(entries);
            Object entryFactionsValue = composer.M();
            if (entriesChanged || entryFactionsValue == empty) {
                List head = kc.M("全部阵营");
                ArrayList names = new ArrayList<>(v30.m0(entries, 10));
                for (EntryData entry : (Iterable<EntryData>) entries) {
                    names.add(entry.faction);
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!gi3.n0((String) name)) {
                        nonBlank.add(name);
                    }
                }
                entryFactionsValue = u30.L0(head, u30.s0(nonBlank));
                composer.j0(entryFactionsValue);
            }
            List entryFactions = (List) entryFactionsValue;
            boolean entriesChanged2 = composer.f(entries);
            Object entryCategoriesValue = composer.M();
            if (entriesChanged2 || entryCategoriesValue == empty) {
                List head = kc.M("全部分类");
                ArrayList names = new ArrayList<>(v30.m0(entries, 10));
                for (EntryData entry : (Iterable<EntryData>) entries) {
                    names.add(entry.category);
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!gi3.n0((String) name)) {
                        nonBlank.add(name);
                    }
                }
                entryCategoriesValue = u30.L0(head, u30.s0(nonBlank));
                composer.j0(entryCategoriesValue);
            }
            List entryCategories = (List) entryCategoriesValue;
            boolean groupsChanged = composer.f(groups);
            Object decksValue = composer.M();
            // Deck options come from group.deck across all groups, headed by the 全部卡组 sentinel
            // that the group filter compares against.
            if (groupsChanged || decksValue == empty) {
                List head = kc.M("全部卡组");
                ArrayList names = new ArrayList<>(v30.m0(groups, 10));
                for (GroupData group : (Iterable<GroupData>) groups) {
                    names.add(group.deck);
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = names.size();
                int index = 0;
                while (index < size) {
                    Object name = names.get(index);
                    index++;
                    if (!gi3.n0((String) name)) {
                        nonBlank.add(name);
                    }
                }
                decksValue = u30.L0(head, u30.s0(nonBlank));
                composer.j0(decksValue);
            }
            List decks = (List) decksValue;
            String query = (String) queryState.getValue();
            String cardFaction = (String) cardFactionState.getValue();
            String cardCategory = (String) cardCategoryState.getValue();
            int cardGrade = cardGradeState.g();
            // The card results depend on cards, the query, both card selections and the card
            // grade. The non-short-circuit | makes every composer.f and composer.d call run before
            // the slot is read.
            boolean cardFilterChanged = composer.f(cards) | composer.f(query) | composer.f(cardFaction)
                    | composer.f(cardCategory) | composer.d(cardGrade);
            Object filteredCardsValue = composer.M();
            // A card is kept when it passes the text test and all three selection tests. The text
            // test is skipped when gi3.n0 holds for the query; otherwise the name is tried first
            // with gi3.d0, and only when that fails are the tags searched.
            if (cardFilterChanged || filteredCardsValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredCardsValue = matches;
                cardLoop:
                for (Object item : cards) {
                    CardData card = (CardData) item;
                    if (!gi3.n0((String) queryState.getValue()) && !gi3.d0(card.name, (String) queryState.getValue(), true)) {
                        ArrayList tags = card.tags;
                        // A card with no tags that failed the name test is dropped here, before
                        // the tag loop runs.
                        if (tags.isEmpty()) {
                            continue;
                        }
                        int size = tags.size();
                        int index = 0;
                        String tag;
                        String currentQuery;
                        // Skip the card unless one of its tags matches the query
                        do {
                            // Running past the last tag without a gi3.d0 hit jumps to the next
                            // card through the cardLoop label, so the selection tests are never
                            // reached for that card.
                            if (index >= size) {
                                continue cardLoop;
                            }
                            Object tagValue = tags.get(index);
                            index++;
                            tag = (String) tagValue;
                            currentQuery = (String) queryState.getValue();
                        } while (!gi3.d0(tag, currentQuery, true));
                    }
                    // Faction and category pass when yl1.f matches the holder to its sentinel or
                    // when the card's field equals the holder's value. Grade passes when the
                    // holder is 0 or equals card.grade; for example, holder 3 keeps a grade-3 card
                    // and drops a grade-4 one.
                    if ((yl1.f((String) cardFactionState.getValue(), "全部阵营")
                            || card.faction.equals((String) cardFactionState.getValue())) && (yl1.f((String) cardCategoryState.getValue(),
                            "全部分类") || card.category.equals((String) cardCategoryState.getValue()))
                            && (cardGradeState.g() == 0 || card.grade == cardGradeState.g())) {
                        matches.add(item);
                    }
                }
                composer.j0(filteredCardsValue);
            }
            List filteredCards = (List) filteredCardsValue;
            String entryQuery = (String) queryState.getValue();
            String entryFaction = (String) entryFactionState.getValue();
            String entryCategory = (String) entryCategoryState.getValue();
            int entryGrade = entryGradeState.g();
            boolean entriesChanged3 = composer.f(entries);
            // Entry results follow the same query as the cards but use the entry holders, so the
            // card and entry selections change independently.
            boolean entryFilterChanged = composer.f(entryQuery) | entriesChanged3 | composer.f(entryFaction)
                    | composer.f(entryCategory) | composer.d(entryGrade);
            Object filteredEntriesValue = composer.M();
            if (entryFilterChanged || filteredEntriesValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredEntriesValue = matches;
                for (Object item : entries) {
                    EntryData entry = (EntryData) item;
                    // Entries are tested on name and alias only, never on tags. An entry whose
                    // tags match the query but whose name and alias do not is dropped; the
                    // selection tests match those of the card filter.
                    if ((gi3.n0((String) queryState.getValue())
                            || (gi3.d0(entry.name, (String) queryState.getValue(), true) || gi3.d0(entry.alias, (String) queryState.getValue(), true)))
                            && ((yl1.f((String) entryFactionState.getValue(), "全部阵营")
                            || entry.faction.equals((String) entryFactionState.getValue())) && (yl1.f((String) entryCategoryState.getValue(),
                            "全部分类") || entry.category.equals((String) entryCategoryState.getValue()))
                            && (entryGradeState.g() == 0 || entry.grade == entryGradeState.g()))) {
                        matches.add(item);
                    }
                }
                composer.j0(filteredEntriesValue);
            }
            List filteredEntries = (List) filteredEntriesValue;
            String groupQuery = (String) queryState.getValue();
            String deck = (String) deckState.getValue();
            boolean groupsChanged2 = composer.f(groups);
            // Group results depend only on the query, the groups list and the deck holder;
            // faction, category and grade do not apply to groups.
            boolean groupFilterChanged = composer.f(groupQuery) | groupsChanged2 | composer.f(deck);
            Object filteredGroupsValue = composer.M();
            if (groupFilterChanged || filteredGroupsValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredGroupsValue = matches;
                groupLoop:
                for (Object item : groups) {
                    GroupData group = (GroupData) item;
                    // Groups are tried on name, then alias, then each tag in turn. A group with an
                    // empty tag list is dropped once name and alias have both failed.
                    if (!gi3.n0((String) queryState.getValue()) && !gi3.d0(group.name, (String) queryState.getValue(), true)
                            && !gi3.d0(group.alias, (String) queryState.getValue(), true)) {
                        List tags = group.tags;
                        if (tags.isEmpty()) {
                            continue;
                        }
                        Iterator iterator = tags.iterator();
                        // Skip the group unless one of its tags matches the query
                        do {
                            if (!iterator.hasNext()) {
                                continue groupLoop;
                            }
                        } while (!gi3.d0((String) iterator.next(), (String) queryState.getValue(), true));
                    }
                    // The group is dropped unless yl1.f matches the deck holder to 全部卡组 or matches
                    // group.deck to the holder.
                    if (!yl1.f((String) deckState.getValue(), "全部卡组")
                            && !yl1.f(group.deck, (String) deckState.getValue())) {
                        continue;
                    }
                    matches.add(item);
                }
                composer.j0(filteredGroupsValue);
            }
            List filteredGroups = (List) filteredGroupsValue;
            // The top part is GradientBarContent with the scroll behaviour, the three filtered
            // lists, the platform holder, the store and both callbacks. The body is
            // SelectionSheetContent with every option list, every holder, both loaded states, the
            // coroutine scope, resultHandler and context. Both lambdas receive the same holder
            // objects.
            rh1.h(v90.z0(f52.b, scrollBehavior.c, null),
                    pc.h0(-946227855, new GradientBarContent(scrollBehavior, filteredCards, filteredEntries, filteredGroups,
                    platformState, onBack, storeState, store, onNavigate), composer), null,
                    null, null, 0, 0L, 0L, null,
                    pc.h0(127502908,
                    new SelectionSheetContent(storeState, platformState, cardFactions, cardCategories, entryFactions,
                    entryCategories, decks, extraDataState, store, onNavigate, coroutineScope, resultHandler, filteredCards,
                    filteredEntries, filteredGroups, queryState, cardFactionState, cardCategoryState, cardGradeState,
                    entryFactionState, entryCategoryState, entryGradeState, deckState, initialDataState, showDialogState,
                    selectedCardState, selectedEntryState, selectedGroupState, context), composer), composer, 805306416, 508);
        } else {
            // Else branch: only U is called, and none of the slots or lists above are touched in
            // this pass.
            composer.U();
        }
        // When composer.s() returns a scope, its d field gets a FilterScreenRestart built from the
        // original three arguments and the incoming changed value, not from dirty.
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterScreenRestart(onBack, onNavigate, platform, changed, 1);
        }
    }

    /**
     * A full-width clickable row made by cf.a with a 20-unit shape and the theme's a.I container
     * colour; InfoLineContent draws color, title, subtitle, icon and value. Shifting dirty >> 15 &
     * 0xe moves onClick's 131072 or 65536 down to 4 or 2, the first-slot flags for cf.a, whose
     * first argument is onClick.
     */
    public static final void InfoLine(String title, String subtitle, String value, long color, ImageVector icon, n21 onClick,
            i61 composer, int changed) {
        composer.b0(1396805261);
        // title is checked with composer.f only when changed & 6 is 0; any bits the caller already
        // set there are kept. The other five parameters are always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(value) ? 256 : 128) | (composer.e(color) ? 2048 : 1024) | (composer.f(icon) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        // 74898 is the sum of the lower flag of each of the six slots (2, 16, 128, 1024, 8192 and
        // 65536), so the second argument to R is false only when every slot took its lower flag
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            nb0 shape = vw1.d(20.0F, composer);
            cf.a(onClick, ab3.d(f52.b, 1.0F), false, shape, pc.C(((o22) composer.j(q22.a)).a.I, 0L, composer, 0, 14), null,
                    null, pc.h0(115057656, new InfoLineContent(color, title, subtitle, icon, value), composer), composer,
                    dirty >> 15 & 0xe | 0x6000030, 228);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoLineRestart(title, subtitle, value, color, icon, onClick, changed);
        }
    }

    /**
     * Builds a y93 sheet state from v93.b with SheetValue.Hidden and Expanded, then calls ud1.c
     * with onDismiss, a 28-unit shape and theme colour a.I. SummaryCard then draws description,
     * title, tag, color, the icon and subtitle around content. content is cast to ComposeLambda5
     * inside that call, so a q60 of another class fails with ClassCastException.
     */
    public static final void SelectionSheet(String title, String subtitle, String description, String tag, long color,
            n21 onDismiss, ImageVector icon, q60 content, i61 composer, int changed, int defaults) {
        composer.b0(1256660704);
        int dirty;
        // Each slot is checked only when changed holds no bits for it, so flags a caller already
        // supplies are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        ImageVector iconValue;
        // When defaults bit 0x40 is set, the icon slot is marked 524288 without calling
        // composer.f, since the passed icon may be replaced just below.
        if ((0x180000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x40) == 0) {
                iconValue = icon;
                if (composer.f(icon)) {
                    iconBits = 1048576;
                } else {
                    iconBits = 524288;
                }
            } else {
                iconValue = icon;
                iconBits = 524288;
            }
            dirty |= iconBits;
        } else {
            iconValue = icon;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // 4793490 is the lower-flag pattern of all eight slots (74898 + 524288 + 4194304); any
        // upper flag or a set bit 0 makes the second argument true.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.W();
            // When bit 0 of changed is set and composer.z() is false, U runs and the passed icon
            // stays. Otherwise, defaults bit 0x40 swaps in pc.O(). CardItem and EntryItem pass a
            // null icon with defaults 64 and so reach pc.O(); GroupItem passes wb.D() with
            // defaults 0.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19 to 21, the icon slot that holds 524288 or 1048576.
                    dirty &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                // Default icon when none was passed
                iconValue = pc.O();
                dirty &= ~0x380000;
            }
            composer.r();
            y93 sheetState = v93.b(ei.o0(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
            long containerColor = ((o22) composer.j(q22.a)).a.I;
            // As in InfoLine, dirty >> 15 & 0xe turns onDismiss's 131072 or 65536 into 4 or 2 for
            // ud1.c's first argument.
            ud1.c(onDismiss, null, sheetState, 0.0F, false, vw1.d(28.0F, composer), containerColor, 0L, 0L, null, null, null,
                    pc.h0(-897856322, new SummaryCard(description, title, tag, color, iconValue, subtitle, (ComposeLambda5) content), composer),
                    composer, dirty >> 15 & 0xe | 0x6000000, 3072, 7834);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            // The restart receives iconValue, so an icon chosen by pc.O() in this pass is what
            // gets passed back on the next call.
            scope.d = new SelectionSheetRestart(title, subtitle, description, tag, color, onDismiss, iconValue, content, changed,
                    defaults);
        }
    }

    /**
     * A u40.a column with 8-unit spacing: the title is drawn in theme style b.m and colour a.a,
     * followed by an hf.h flow with 8-unit spacing both ways over FlowItemsContent variant 1 built
     * from items.
     */
    public static final void SectionHeader(String title, List items, i61 composer, int changed) {
        composer.b0(-1322729261);
        int dirty = changed | (composer.h(items) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            w40 measurePolicy = u40.a(new oh(8.0F, true, new us0(1)), b4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 localMap = composer.l();
            i52 modifier = da.I(composer, f52.b);
            d90 constructor = e80.b;
            composer.d0();
            // Between d0 and the closing q(true), composer.S chooses k with the e80.b constructor
            // or m0, and then mj3.w and mj3.v write measurePolicy, localMap, the key hash and the
            // modifier under the e80 keys in this order. LabeledField and RefreshRateView repeat
            // this sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(e80.f, composer, measurePolicy);
            mj3.w(e80.e, composer, localMap);
            Integer keyHashValue = keyHash;
            mj3.w(e80.g, composer, keyHashValue);
            mj3.v(e80.h, composer);
            mj3.w(e80.d, composer, modifier);
            kg3 themeLocal = q22.a;
            dr3 titleStyle = ((o22) composer.j(themeLocal)).b.m;
            lq3.b(title, null, ((o22) composer.j(themeLocal)).a.a, 0L, null, z11.j, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            hf.h(null, new oh(8.0F, true, new us0(1)), new oh(8.0F, true, new us0(1)), null, 0, 0,
                    pc.h0(1878408686, new FlowItemsContent(1, items), composer), composer, 1573296, 57);
            composer.q(true);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestart(title, items, changed, 9);
        }
    }

    /**
     * One group's row, built on SelectionSheet: name as the title, tag 卡組 replaced by 卡组, theme
     * colour a.j, icon wb.D(), and a null description. onClick becomes SelectionSheet's onDismiss,
     * while onOpen, the coroutine scope and the xw3.e(48, 5) state go into GroupItemContent.
     */
    public static final void GroupItem(GroupData group, n21 onClick, n21 onOpen, i61 composer, int changed) {
        composer.b0(1543783182);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(onOpen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ax3 itemState = xw3.e(48, 5, composer);
            Object scopeValue = composer.M();
            if (scopeValue == l80.a) {
                scopeValue = xl1.v(composer);
                composer.j0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            String name = group.name;
            String deck = group.deck;
            String alias = group.alias;
            // The subtitle joins deck and alias with " · " through u30.E0 over kc.O. alias is
            // replaced by null when gi3.n0 holds for it, before the array reaches kc.O.
            SelectionSheet(name, u30.E0(kc.O(new String[]{deck, gi3.n0(alias) ? null : alias}), " · ", null, null, null, 62),
                    null, "卡组", ((o22) composer.j(q22.a)).a.j, onClick, wb.D(),
                    pc.h0(-1193400942, new GroupItemContent(group, itemState, coroutineScope, onOpen), composer),
                    composer, 12782976, 0);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupItemRestart(group, onClick, onOpen, changed, 9, false);
        }
    }

    /**
     * Puts ListPanelContent over items, selected and onSelect inside Wrapper's card. The same
     * class, with variant 1 and changed added, also serves as the restart object.
     */
    public static final void ListPanel(List items, String selected, y21 onSelect, i61 composer, int changed) {
        composer.b0(-1181721857);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Wrapper(pc.h0(2003195956, new ListPanelContent(items, selected, onSelect), composer), composer, 6);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListPanelContent(items, selected, onSelect, changed, 1);
        }
    }

    /**
     * Edits tier picks for one category at a time. Starting from optionsByCategory, it derives the
     * category list, the current category's options, their selected and unselected halves, lookups
     * by key and by order, and title maps for cards and entries. chosenKeys joins keys added
     * through the sheet with the selected options' keys, and tierCounts and isValid check them
     * against gradeTable. The bottom sheet shows only while sheetVisibleState is true.
     */
    public static final void FilterBar(boolean enabled, boolean expanded, Map optionsByCategory, List cards, List entries,
            boolean editable, String message, n21 onConfirm, n21 onReset, n21 onShare, y21 onCategoryChange, i61 composer,
            int changed) {
        // One boxed zero is shared by the three initial tier counts built further down.
        Integer zero = 0;
        composer.b0(533695877);
        // Nine parameters fill dirty; onCategoryChange's flags go into dirty1 instead. 306783378
        // is the lower flag of ten slots, from 2 up to 268435456, and the top one can only come
        // from changed. R's second argument is true if dirty differs from it or dirty1 & 3 is not
        // 2.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(optionsByCategory) ? 256 : 128) | (composer.h(cards) ? 2048 : 1024)
                | (composer.h(entries) ? 16384 : 8192) | (composer.g(editable) ? 131072 : 65536)
                | (composer.f(message) ? 1048576 : 524288) | (composer.h(onConfirm) ? 8388608 : 4194304)
                | (composer.h(onReset) ? 67108864 : 33554432);
        int dirty1 = composer.h(onCategoryChange) ? 4 : 2;
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            Object menuValue = composer.M();
            vv empty = l80.a;
            if (menuValue == empty) {
                menuValue = id1.N(Boolean.FALSE);
                composer.j0(menuValue);
            }
            z72 menuExpandedState = (z72) menuValue;
            Object sheetValue = composer.M();
            if (sheetValue == empty) {
                sheetValue = id1.N(Boolean.FALSE);
                composer.j0(sheetValue);
            }
            z72 sheetVisibleState = (z72) sheetValue;
            Object titleValue = composer.M();
            if (titleValue == empty) {
                titleValue = id1.N("");
                composer.j0(titleValue);
            }
            z72 titleInputState = (z72) titleValue;
            Object descriptionValue = composer.M();
            if (descriptionValue == empty) {
                descriptionValue = id1.N("");
                composer.j0(descriptionValue);
            }
            z72 descriptionInputState = (z72) descriptionValue;
            Object codeValue = composer.M();
            if (codeValue == empty) {
                codeValue = id1.N("");
                composer.j0(codeValue);
            }
            z72 codeInputState = (z72) codeValue;
            Object labelValue = composer.M();
            if (labelValue == empty) {
                labelValue = id1.N("");
                composer.j0(labelValue);
            }
            z72 labelInputState = (z72) labelValue;
            Object pendingKeyValue = composer.M();
            if (pendingKeyValue == empty) {
                pendingKeyValue = id1.N("");
                composer.j0(pendingKeyValue);
            }
            z72 pendingKeyState = (z72) pendingKeyValue;
            boolean optionsChanged = composer.f(optionsByCategory);
            Object categoriesValue = composer.M();
            if (optionsChanged || categoriesValue == empty) {
                // Preferred categories that have options, otherwise every category
                Iterable preferred = kc.N(new String[]{"超弦体", "晶源体"});
                ArrayList available = new ArrayList<>();
                categoriesValue = available;
                // The fixed array sets the order, so 超弦体 comes before 晶源体 when both have a
                // non-null, non-empty option list.
                for (Object category : preferred) {
                    Collection options = (List) optionsByCategory.get((String) category);
                    if (options != null && !options.isEmpty()) {
                        available.add(category);
                    }
                }
                // Fallback when neither preferred name has options: every key of
                // optionsByCategory, in the map's own key order, passed through u30.R0.
                if (available.isEmpty()) {
                    categoriesValue = u30.R0((Iterable) optionsByCategory.keySet());
                }
                composer.j0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            boolean categoriesChanged = composer.f(categories);
            Object categoryValue = composer.M();
            // When composer.f reports the categories changed, a new holder that starts at the
            // first category replaces the old one, so any earlier choice is dropped; with no first
            // element, it holds an empty string.
            if (categoriesChanged || categoryValue == empty) {
                String first = (String) u30.A0(categories);
                categoryValue = id1.N(first == null ? "" : first);
                composer.j0(categoryValue);
            }
            z72 categoryState = (z72) categoryValue;
            Object addedKeysValue = composer.M();
            if (addedKeysValue == empty) {
                // addedKeys is created once and lives across passes; no code in this method clears
                // it, so keys added through the sheet survive changes of category unless
                // CategoryChangeEffect removes them.
                addedKeysValue = new SnapshotStateList();
                composer.j0(addedKeysValue);
            }
            SnapshotStateList addedKeys = (SnapshotStateList) addedKeysValue;
            String category = (String) categoryState.getValue();
            boolean optionsChanged2 = composer.f(optionsByCategory);
            boolean categoryChanged = composer.f(category) | optionsChanged2;
            Object optionsValue = composer.M();
            if (categoryChanged || optionsValue == empty) {
                // The current category's options, or EmptyList.INSTANCE when the map has no list
                // under that name; the four derived views below are rebuilt whenever this list
                // changes.
                List categoryOptions = (List) optionsByCategory.get((String) categoryState.getValue());
                optionsValue = categoryOptions == null ? EmptyList.INSTANCE : categoryOptions;
                composer.j0(optionsValue);
            }
            Iterable options = (List) optionsValue;
            boolean selectedChanged = composer.f(options);
            Object selectedValue = composer.M();
            // The selected and unselected views split the same options by their selected flag, so
            // each option falls into exactly one of the two.
            if (selectedChanged || selectedValue == empty) {
                ArrayList selected = new ArrayList<>();
                selectedValue = selected;
                for (Object option : options) {
                    if (((OptionItem) option).selected) {
                        selected.add(option);
                    }
                }
                composer.j0(selectedValue);
            }
            List selectedOptions = (List) selectedValue;
            boolean unselectedChanged = composer.f(options);
            Object unselectedValue = composer.M();
            if (unselectedChanged || unselectedValue == empty) {
                ArrayList unselected = new ArrayList<>();
                unselectedValue = unselected;
                for (Object option : options) {
                    if (!((OptionItem) option).selected) {
                        unselected.add(option);
                    }
                }
                composer.j0(unselectedValue);
            }
            List unselectedOptions = (List) unselectedValue;
            boolean byKeyChanged = composer.f(options);
            Object byKeyValue = composer.M();
            // Options for which gi3.n0 is false on the key are indexed by key. With a repeated
            // key, LinkedHashMap.put keeps the first position but stores the later option.
            if (byKeyChanged || byKeyValue == empty) {
                ArrayList keyed = new ArrayList<>();
                for (Object option : options) {
                    if (!gi3.n0(((OptionItem) option).key)) {
                        keyed.add(option);
                    }
                }
                int capacity = h22.K(v30.m0(keyed, 10));
                // The capacity from h22.K is raised to at least 16 before the map is made; for
                // example, a result of 4 becomes 16, while 40 stays 40. The same floor is used for
                // the other three maps.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                byKeyValue = byKey;
                int size = keyed.size();
                int index = 0;
                while (index < size) {
                    Object option = keyed.get(index);
                    index++;
                    byKey.put(((OptionItem) option).key, option);
                }
                composer.j0(byKeyValue);
            }
            Map optionsByKey = (Map) byKeyValue;
            boolean byOrderChanged = composer.f(options);
            Object byOrderValue = composer.M();
            if (byOrderChanged || byOrderValue == empty) {
                ArrayList ordered = new ArrayList<>();
                for (Object item : options) {
                    OptionItem option = (OptionItem) item;
                    // Only options with a usable key and an order of 0 or more enter the
                    // order-to-key map. When two options share an order, the later option's key
                    // wins.
                    if (!gi3.n0(option.key) && option.order >= 0) {
                        ordered.add(item);
                    }
                }
                int capacity = h22.K(v30.m0(ordered, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byOrder = new LinkedHashMap<>(initialCapacity);
                byOrderValue = byOrder;
                int size = ordered.size();
                int index = 0;
                while (index < size) {
                    Object item = ordered.get(index);
                    index++;
                    OptionItem option = (OptionItem) item;
                    byOrder.put(option.order, option.key);
                }
                composer.j0(byOrderValue);
            }
            Map keysByOrder = (Map) byOrderValue;
            boolean cardsChanged = composer.f(cards);
            Object cardTitlesValue = composer.M();
            // Card name to title; with a duplicate name, the last card's title is kept. Entry
            // titles are built in the same way.
            if (cardsChanged || cardTitlesValue == empty) {
                int capacity = h22.K(v30.m0(cards, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap titles = new LinkedHashMap<>(initialCapacity);
                cardTitlesValue = titles;
                for (CardData card : (List<CardData>) cards) {
                    titles.put(card.name, card.title);
                }
                composer.j0(cardTitlesValue);
            }
            Map cardTitles = (Map) cardTitlesValue;
            boolean entriesChanged = composer.f(entries);
            Object entryTitlesValue = composer.M();
            if (entriesChanged || entryTitlesValue == empty) {
                int capacity = h22.K(v30.m0(entries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap titles = new LinkedHashMap<>(initialCapacity);
                entryTitlesValue = titles;
                for (EntryData entry : (List<EntryData>) entries) {
                    titles.put(entry.name, entry.title);
                }
                composer.j0(entryTitlesValue);
            }
            Map entryTitles = (Map) entryTitlesValue;
            String currentCategory = (String) categoryState.getValue();
            Object effectValue = composer.M();
            if (effectValue == empty) {
                // CategoryChangeEffect is built once over addedKeys and pendingKeyState, and is
                // handed to xl1.e with the current category as its last argument on every pass.
                effectValue = new CategoryChangeEffect(addedKeys, pendingKeyState, null, 1);
                composer.j0(effectValue);
            }
            xl1.e((c31) effectValue, composer, currentCategory);
            // Chosen keys are addedKeys followed by the selected options' keys, with those for
            // which gi3.n0 holds removed, and then passed through u30.s0.
            ArrayList selectedKeys = new ArrayList<>(v30.m0(selectedOptions, 10));
            Iterator iterator = selectedOptions.iterator();
            while (iterator.hasNext()) {
                selectedKeys.add(((OptionItem) iterator.next()).key);
            }
            ArrayList allKeys = u30.L0(addedKeys, selectedKeys);
            ArrayList nonBlankKeys = new ArrayList<>();
            int size = allKeys.size();
            int index = 0;
            while (index < size) {
                Object key = allKeys.get(index);
                index++;
                if (!gi3.n0((String) key)) {
                    nonBlankKeys.add(key);
                }
            }
            List chosenKeys = u30.s0(nonBlankKeys);
            boolean countsChanged = composer.f(chosenKeys) | composer.f(optionsByKey);
            Object countsValue = composer.M();
            boolean valid;
            // When neither chosenKeys nor optionsByKey changed and the slot is filled, the stored
            // counts are reused. valid is set to true on both paths, so the tier check below
            // always starts from true.
            if (!countsChanged && countsValue != empty) {
                valid = true;
            } else {
                // Count chosen options per tier
                Pair[] initialCounts = {new Pair("完美", zero), new Pair("卓越", zero),
                        new Pair("精致", zero)};
                LinkedHashMap counts = new LinkedHashMap<>(h22.K(3));
                countsValue = counts;
                // counts is seeded with all three tiers at zero before counting, so every tier has
                // an entry even when no key maps to it.
                h22.M(counts, initialCounts);
                Iterator keys = chosenKeys.iterator();
                while (keys.hasNext()) {
                    // A key with no option in optionsByKey, or an option with a null label, is
                    // counted under normalizeGrade of an empty label.
                    OptionItem option = (OptionItem) optionsByKey.get((String) keys.next());
                    String label;
                    if (option != null) {
                        label = option.label;
                    } else {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    String tier = normalizeGrade(label);
                    // Each hash branch is confirmed with equals, so only 完美, 卓越 and 精致 are counted
                    // and any other normalized label is ignored. For example, if normalizeGrade
                    // returns 完美 for two keys and 精致 for one, the counts become 完美 2, 卓越 0 and 精致
                    // 1.
                    int hashCode = tier.hashCode();
                    if (hashCode != 697495) {
                        if (hashCode != 759170) {
                            if (hashCode == 1023222 && tier.equals("精致")) {
                                Integer count = (Integer) counts.get("精致");
                                int countValue;
                                if (count != null) {
                                    countValue = count;
                                } else {
                                    countValue = 0;
                                }
                                countValue++;
                                counts.put("精致", countValue);
                            }
                        } else if (tier.equals("完美")) {
                            Integer count = (Integer) counts.get("完美");
                            int countValue;
                            if (count != null) {
                                countValue = count;
                            } else {
                                countValue = 0;
                            }
                            countValue++;
                            counts.put("完美", countValue);
                        }
                    } else if (tier.equals("卓越")) {
                        Integer count = (Integer) counts.get("卓越");
                        int countValue;
                        if (count != null) {
                            countValue = count;
                        } else {
                            countValue = 0;
                        }
                        countValue++;
                        counts.put("卓越", countValue);
                    }
                }
                valid = true;
                composer.j0(countsValue);
            }
            Map tierCounts = (Map) countsValue;
            boolean minimumsChanged = composer.f((String) categoryState.getValue());
            Object minimumsValue = composer.M();
            // The minimums are re-read only when the category changes; gradeTable is fixed after
            // class loading, so the category alone decides them.
            if (minimumsChanged || minimumsValue == empty) {
                String selectedCategory = (String) categoryState.getValue();
                Map categoryMinimums = (Map) CardFilterKt.gradeTable.get(selectedCategory);
                minimumsValue = categoryMinimums == null ? sq0.f : categoryMinimums;
                composer.j0(minimumsValue);
            }
            Map tierMinimums = (Map) minimumsValue;
            boolean limitsChanged = composer.f(tierCounts) | composer.f(tierMinimums);
            Object validValue = composer.M();
            if (limitsChanged || validValue == empty) {
                // Every tier must reach its minimum and stay at or below 20
                List tiers = kc.N(new String[]{"完美", "卓越", "精致"});
                if (!tiers.isEmpty()) {
                    for (String tier : (List<String>) tiers) {
                        Integer count = (Integer) tierCounts.get(tier);
                        int countValue;
                        if (count != null) {
                            countValue = count;
                        } else {
                            countValue = 0;
                        }
                        Integer minimum = (Integer) tierMinimums.get(tier);
                        // A tier passes when its count is at least its minimum and at most 20, and
                        // the loop stops at the first failure. Under 超弦体, counts of 完美 10, 卓越 15
                        // and 精致 21 fail on 精致; a 完美 count of 9 fails on its minimum of 10.
                        if (countValue >= (minimum != null ? minimum.intValue() : 0) && countValue <= 20) {
                            continue;
                        }
                        valid = false;
                        break;
                    }
                }
                validValue = valid;
                composer.j0(validValue);
            }
            boolean isValid = (Boolean) validValue;
            nb0 shape = vw1.d(24.0F, composer);
            i52 fillWidth = ab3.d(f52.b, 1.0F);
            Object openMenuValue = composer.M();
            if (openMenuValue == empty) {
                // The click handler for the card is StateUpdateLambda variant 11 over
                // menuExpandedState. It is made once and passed to xl1.t on the full-width
                // modifier.
                openMenuValue = new StateUpdateLambda(menuExpandedState, 11);
                composer.j0(openMenuValue);
            }
            // FilterBarContent receives every holder and derived value above, including the
            // counts, the minimums and isValid, along with onConfirm, onReset, onShare and
            // onCategoryChange.
            cf.b(xl1.t(fillWidth, false, null, (n21) openMenuValue, 15), shape,
                    pc.C(((o22) composer.j(q22.a)).a.I, 0L, composer, 0, 14), null, null,
                    pc.h0(1001330515,
                    new FilterBarContent(menuExpandedState, enabled, editable, message, categories, categoryState,
                    selectedOptions, chosenKeys, expanded, isValid, onCategoryChange, onReset, onShare, onConfirm,
                    titleInputState, descriptionInputState, codeInputState, keysByOrder, optionsByKey, labelInputState,
                    pendingKeyState, addedKeys, tierCounts, tierMinimums, sheetVisibleState), composer), composer, 196608, 24);
            // Each branch opens with its own a0 key and closes with q(false), whether or not the
            // sheet is drawn.
            if ((Boolean) sheetVisibleState.getValue()) {
                composer.a0(-621000606);
                y93 sheetState = v93.b(ei.o0(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer, 54, 4);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateLambda(sheetVisibleState, 12);
                    composer.j0(dismissValue);
                }
                n21 onDismissSheet = (n21) dismissValue;
                // The sheet closes through StateUpdateLambda variant 12 on sheetVisibleState.
                // FilterSheetContent gets the pending key, addedKeys, the unselected options, both
                // title maps and the tier counts.
                ud1.c(onDismissSheet, null, sheetState, 0.0F, false,
                        new sz2(new rl0(24.0F), new rl0(24.0F), new rl0(0.0F), new rl0(0.0F)),
                        0L, 0L, 0L, null, null, null,
                        pc.h0(517625964, new FilterSheetContent(pendingKeyState, sheetVisibleState, addedKeys,
                        unselectedOptions, cardTitles, entryTitles, tierCounts), composer), composer, 6, 3072, 8154);
                composer.q(false);
            } else {
                composer.a0(-615654563);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new FilterBarRestart(enabled, expanded, optionsByCategory, cards, entries, editable, message, onConfirm,
                    onReset, onShare, onCategoryChange, changed);
        }
    }

    /**
     * Shows label in style b.m above value in style b.k, inside a column with 4-unit spacing. When
     * gi3.n0 holds for value, it returns before drawing anything, after setting the restart to
     * TextPairLambda variant 2 instead of the variant 3 used at the end. dirty >> 3 & 0xe turns
     * value's 32 or 16 into lq3.b's first-slot 4 or 2.
     */
    public static final void LabeledField(String label, String value, i61 composer, int changed) {
        composer.b0(843770702);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (gi3.n0(value)) {
                mv2 scope = composer.s();
                if (scope != null) {
                    scope.d = new TextPairLambda(changed, 2, label, value);
                    return;
                }
                return;
            }
            w40 measurePolicy = u40.a(new oh(4.0F, true, new us0(1)), b4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 localMap = composer.l();
            i52 modifier = da.I(composer, f52.b);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(e80.f, composer, measurePolicy);
            mj3.w(e80.e, composer, localMap);
            Integer keyHashValue = keyHash;
            mj3.w(e80.g, composer, keyHashValue);
            mj3.v(e80.h, composer);
            mj3.w(e80.d, composer, modifier);
            kg3 themeLocal = q22.a;
            dr3 titleStyle = ((o22) composer.j(themeLocal)).b.m;
            lq3.b(label, null, ((o22) composer.j(themeLocal)).a.a, 0L, null, z11.j, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131002);
            dr3 valueStyle = ((o22) composer.j(themeLocal)).b.k;
            lq3.b(value, null, ((o22) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextPairLambda(changed, 3, label, value);
        }
    }

    /**
     * A full-width cf.b card with a 24-unit shape and theme colour a.I around PreviewContent
     * variant 0 over text. text adds nothing to dirty, so only changed & 3 is tested against 2.
     */
    public static final void Caption(String text, i61 composer, int changed) {
        composer.b0(1901202872);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            nb0 shape = vw1.d(24.0F, composer);
            cf.b(ab3.d(f52.b, 1.0F), shape, pc.C(((o22) composer.j(q22.a)).a.I, 0L, composer, 0, 14), null, null,
                    pc.h0(697794310, new PreviewContent(0, text), composer), composer, 196614, 24);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new CaptionRestart(changed, 3, text);
        }
    }

    /**
     * The same card shape as Caption, wrapped around the caller's content through WrapperContent
     * variant 0. ListPanel, TopDeckPanel and BottomDeckPanel all pass their panels here with
     * changed 6.
     */
    public static final void Wrapper(q60 content, i61 composer, int changed) {
        composer.b0(743296752);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            nb0 shape = vw1.d(24.0F, composer);
            cf.b(ab3.d(f52.b, 1.0F), shape, pc.C(((o22) composer.j(q22.a)).a.I, 0L, composer, 0, 14), null, null,
                    pc.h0(-1692365378, new WrapperContent(content, 0), composer), composer, 196614, 24);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new WrapperRestart(content, changed, 1);
        }
    }

    /**
     * One entry's row on SelectionSheet: name as the title, entry.title as the description, and
     * gradeName and gradeColor of its grade as the tag and colour. For example, grade 3 gives tag
     * 卓越 and the colour from gradeColor's grade-3 branch. defaults 64 with a null icon makes
     * SelectionSheet use pc.O().
     */
    public static final void EntryItem(EntryData entry, n21 onClick, i61 composer, int changed) {
        composer.b0(-711487985);
        int dirty = (composer.f(entry) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String name = entry.name;
            String[] parts = new String[3];
            int grade = entry.grade;
            parts[0] = entry.faction;
            parts[1] = entry.category;
            parts[2] = gradeName(grade);
            // Subtitle parts in this order: faction, category, grade name. Parts for which gi3.n0
            // holds are dropped before joining with " · ".
            Iterable partList = kc.N(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!gi3.n0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            SelectionSheet(name, u30.E0(nonBlankParts, " · ", null, null, null, 62), entry.title, gradeName(grade),
                    gradeColor(grade, composer), onClick, null,
                    pc.h0(-995143021, new ComposeContentLambda(13, entry), composer), composer, 12779520, 64);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestart(entry, onClick, changed, 8);
        }
    }

    /**
     * Puts DeckPanelContent variant 2 inside Wrapper with the tab, both item lists, both
     * selections and the three callbacks. The restart uses DeckPanelContent variant 3 with the
     * arguments in declaration order. The callbacks add no bits to dirty.
     */
    public static final void TopDeckPanel(List primaryItems, List secondaryItems, String primarySelection,
            String secondarySelection, int tab, y21 onPrimarySelect, y21 onSecondarySelect, y21 onTabSelect,
            i61 composer, int changed) {
        composer.b0(1015025232);
        int dirty = changed | (composer.h(primaryItems) ? 4 : 2) | (composer.h(secondaryItems) ? 32 : 16)
                | (composer.f(primarySelection) ? 256 : 128) | (composer.f(secondarySelection) ? 2048 : 1024)
                | (composer.d(tab) ? 16384 : 8192);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Wrapper(pc.h0(-2078049339, new DeckPanelContent(tab, onTabSelect, primaryItems, primarySelection,
                    onPrimarySelect, secondaryItems, secondarySelection, onSecondarySelect, 2), composer), composer, 6);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeckPanelContent(primaryItems, secondaryItems, primarySelection, secondarySelection, tab,
                    onPrimarySelect, onSecondarySelect, onTabSelect, changed, 3);
        }
    }

    /**
     * Same shape as EntryItem, but drawn from the card's fields with ComposeContentLambda 12 and
     * ItemRestart variant 7; here the card is checked with composer.h rather than composer.f.
     */
    public static final void CardItem(CardData card, n21 onClick, i61 composer, int changed) {
        composer.b0(-1696008975);
        int dirty = (composer.h(card) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            String name = card.name;
            String[] parts = new String[3];
            int grade = card.grade;
            parts[0] = card.faction;
            parts[1] = card.category;
            parts[2] = gradeName(grade);
            Iterable partList = kc.N(parts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : partList) {
                if (!gi3.n0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            SelectionSheet(name, u30.E0(nonBlankParts, " · ", null, null, null, 62), card.title, gradeName(grade),
                    gradeColor(grade, composer), onClick, null,
                    pc.h0(-239108747, new ComposeContentLambda(12, card), composer), composer, 12779520, 64);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestart(card, onClick, changed, 7);
        }
    }

    /**
     * The same as TopDeckPanel, except that the content uses DeckPanelContent variant 0 and the
     * restart uses variant 1.
     */
    public static final void BottomDeckPanel(List primaryItems, List secondaryItems, String primarySelection,
            String secondarySelection, int tab, y21 onPrimarySelect, y21 onSecondarySelect, y21 onTabSelect,
            i61 composer, int changed) {
        composer.b0(9710943);
        int dirty = changed | (composer.h(primaryItems) ? 4 : 2) | (composer.h(secondaryItems) ? 32 : 16)
                | (composer.f(primarySelection) ? 256 : 128) | (composer.f(secondarySelection) ? 2048 : 1024)
                | (composer.d(tab) ? 16384 : 8192);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Wrapper(pc.h0(-1987404460, new DeckPanelContent(tab, onTabSelect, primaryItems, primarySelection,
                    onPrimarySelect, secondaryItems, secondarySelection, onSecondarySelect, 0), composer), composer, 6);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeckPanelContent(primaryItems, secondaryItems, primarySelection, secondarySelection, tab,
                    onPrimarySelect, onSecondarySelect, onTabSelect, changed, 1);
        }
    }

    /**
     * A column headed 刷新概率, followed by one mk3.a tile per stage, pairing 第1阶段 to 第4阶段 with stage1
     * to stage4. Each tile has a 12-unit shape, the colour z30.b(0.6F, theme a.h) and
     * TextPairLambda variant 1 with the stage label and rate string.
     */
    public static final void RefreshRateView(RefreshRateInfo refreshRateInfo, i61 composer, int changed) {
        composer.b0(1113862539);
        int dirty = changed | (composer.f(refreshRateInfo) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            w40 measurePolicy = u40.a(new oh(8.0F, true, new us0(1)), b4.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wl2 localMap = composer.l();
            i52 modifier = da.I(composer, f52.b);
            d90 constructor = e80.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            mj3.w(e80.f, composer, measurePolicy);
            mj3.w(e80.e, composer, localMap);
            Integer keyHashValue = keyHash;
            mj3.w(e80.g, composer, keyHashValue);
            mj3.v(e80.h, composer);
            mj3.w(e80.d, composer, modifier);
            kg3 themeLocal = q22.a;
            dr3 titleStyle = ((o22) composer.j(themeLocal)).b.m;
            lq3.b("刷新概率", null, ((o22) composer.j(themeLocal)).a.a, 0L, null, z11.j, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 1572870, 0, 131002);
            // The a0 call before the loop is closed by q(false) after it, and the following
            // q(true) closes the d0 opened above; the four tiles sit between the two.
            composer.a0(-1698543749);
            Pair[] stages = new Pair[4];
            String stage1 = refreshRateInfo.stage1;
            stages[0] = new Pair("第1阶段", stage1);
            String stage2 = refreshRateInfo.stage2;
            stages[1] = new Pair("第2阶段", stage2);
            String stage3 = refreshRateInfo.stage3;
            stages[2] = new Pair("第3阶段", stage3);
            String stage4 = refreshRateInfo.stage4;
            stages[3] = new Pair("第4阶段", stage4);
            for (Pair stage : (List<Pair>) kc.N(stages)) {
                String label = (String) stage.getFirst();
                String rate = (String) stage.getSecond();
                mk3.a(null, vw1.d(12.0F, composer), z30.b(0.6F, ((o22) composer.j(q22.a)).a.h), 0L, 0.0F, 0.0F, null,
                        pc.h0(754168415, new TextPairLambda(1, label, rate), composer), composer, 12582912, 121);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new SingleArgRestart(changed, 11, refreshRateInfo);
        }
    }

    /**
     * selected 0 becomes null, so no option is marked current. Values 2, 3 and 4 pair with 精致, 卓越
     * and 完美, the same names gradeName returns; for example, selected 3 passes 3 as current.
     */
    public static final void RarityPicker(int selected, y21 onSelect, i61 composer, int changed) {
        composer.b0(1684262617);
        int dirty = (composer.d(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Integer current = selected;
            if (selected == 0) {
                current = null;
            }
            Pair[] options = new Pair[3];
            Integer refined = 2;
            options[0] = new Pair(refined, "精致");
            Integer excellent = 3;
            options[1] = new Pair(excellent, "卓越");
            Integer perfect = 4;
            options[2] = new Pair(perfect, "完美");
            List optionList = kc.N(options);
            // This holds when onSelect's slot reads exactly 32, meaning composer.h gave true and
            // changed had no bits there; in that case a new RarityPickerLambda around onSelect
            // replaces the stored one.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object selectValue = composer.M();
            vv empty = l80.a;
            if (callbackChanged || selectValue == empty) {
                selectValue = new RarityPickerLambda(onSelect, 0);
                composer.j0(selectValue);
            }
            y21 onOptionSelect = (y21) selectValue;
            Object labelValue = composer.M();
            if (labelValue == empty) {
                // The label function does not depend on any argument, so it is stored once and
                // reused on every pass.
                labelValue = CardFilterSingletons.rarityLabel;
                composer.j0(labelValue);
            }
            ha.h(current, optionList, onOptionSelect, null, null, (d31) labelValue, composer, 196656);
        } else {
            composer.U();
        }
        mv2 scope = composer.s();
        if (scope != null) {
            scope.d = new RarityPickerRestart(selected, onSelect, changed, 0);
        }
    }

    /**
     * Tests the label with gi3.d0 against 完, then 卓, then 精, with the third argument false. The
     * first hit returns its full tier name, and a label with no hit is returned unchanged.
     * FilterBar counts only these three results.
     */
    public static final String normalizeGrade(String label) {
        if (gi3.d0(label, "完", false)) {
            return "完美";
        }
        if (gi3.d0(label, "卓", false)) {
            return "卓越";
        }
        return gi3.d0(label, "精", false) ? "精致" : label;
    }

    /**
     * Grades 2, 3 and 4 each return a fixed ei.c colour, while any other grade, including 0,
     * returns theme colour a.a. Each branch opens its own a0 key and closes it with q(false)
     * before returning.
     */
    public static final long gradeColor(int grade, i61 composer) {
        if (grade != 2) {
            if (grade != 3) {
                if (grade != 4) {
                    composer.a0(1287569600);
                    long color = ((o22) composer.j(q22.a)).a.a;
                    composer.q(false);
                    return color;
                }
                composer.a0(1287566090);
                composer.q(false);
                return ei.c(4294286859L);
            }
            composer.a0(1287566954);
            composer.q(false);
            return ei.c(4289415100L);
        }
        composer.a0(1287567818);
        composer.q(false);
        return ei.c(4282557941L);
    }

    /**
     * 2 gives 精致, 3 gives 卓越 and 4 gives 完美. Other positive grades, such as 1 or 5, go to hu0.m
     * with 品质 and the grade, while zero and negative grades give an empty string. The three names
     * match RarityPicker's options and the tiers FilterBar counts.
     */
    public static final String gradeName(int grade) {
        if (grade != 2) {
            if (grade != 3) {
                if (grade != 4) {
                    if (grade > 0) {
                        return hu0.m("品质", grade);
                    }
                    return "";
                }
                return "完美";
            }
            return "卓越";
        }
        return "精致";
    }

    /** Restarts the card filter composable; its body is not in the first commit. */
    public static final void render(CardFilter filter, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("CardFilterKt.render: its body is not in the first commit");
    }

    /** gradeName under the name the catalog list calls it by. */
    public static final String labelFor(int grade) {
        return gradeName(grade);
    }

    /** gradeColor under the name the catalog list calls it by. */
    public static final long colorFor(int grade, i61 composer) {
        return gradeColor(grade, composer);
    }

    /** FilterBar under the name the card screen calls it by, with its callbacks as function objects. */
    public static final void content(boolean enabled, boolean expanded, Map optionsByCategory, List cards, List entries,
            boolean editable, String message, final NoArgAction onConfirm, final NoArgAction onReset, final NoArgAction onShare,
            final Callback onCategoryChange, Composer composer, int changed) {
        // Each NoArgAction and Callback is wrapped in an n21 or y21 whose method forwards to
        // invoke and returns its result. composer is cast to i61, so a Composer of another class
        // fails with ClassCastException before FilterBar runs.
        FilterBar(enabled, expanded, optionsByCategory, cards, entries, editable, message, new n21() {
            @Override
            public Object a() {
                return onConfirm.invoke();
            }
        }, new n21() {
            @Override
            public Object a() {
                return onReset.invoke();
            }
        }, new n21() {
            @Override
            public Object a() {
                return onShare.invoke();
            }
        }, new y21() {
            @Override
            public Object i(Object category) {
                return onCategoryChange.invoke(category);
            }
        }, (i61) composer, changed);
    }

    /**
     * The card row of a card or a shared deck (ListItemContent kinds 1 to 3), written from its
     * callers as the first commit does not hold it: a clickable card with the entry's picture (its
     * icon in the grade's colour when it has none), its title and its subtitle.
     */
    public static final void EntryCard(String imageUrl, String title, String subtitle, long color, ImageVector icon, ActionCallback2 onClick, i61 composer, int changed) {
        composer.b0(-1108279318);
        // Row content: when imageUrl is non-null and gi3.n0 is false for it, id1.a is given the
        // URL with title as its second argument; otherwise wc1.a draws icon with color. Each
        // branch opens its own a0 key, which the shared row.q(false) closes, and then the title
        // and subtitle texts follow.
        kotlin.jvm.functions.Function3 content = (scope, inner, flags) -> {
            i61 row = (i61) inner;
            if (imageUrl != null && !gi3.n0(imageUrl)) {
                row.a0(-1108279319);
                id1.a(imageUrl, title, null, null, null, row, 0, 0);
            } else {
                row.a0(-1108279320);
                wc1.a(icon, null, null, color, row, 0, 4);
            }
            row.q(false);
            lq3.b(title, null, 0L, 0L, null, z11.j, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131066);
            lq3.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        // cf.a receives onClick, a full-width modifier and true as its third argument, where
        // InfoLine passes false. The content lambda is passed in the position where InfoLine
        // passes its pc.h0 wrapper.
        cf.a(onClick, ab3.d(f52.b, 1.0F), true, null, null, null, null, content, composer, 0, 0);
        composer.s();
    }
}
