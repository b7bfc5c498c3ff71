/*
 * Draws one row of a lazy list. invoke takes the row position, fetches that element from the
 * shared list and hands it to the renderer chosen by kind, together with a click or state
 * callback. Every branch follows the same order: combine the caller's flags with the composer's
 * own checks, ask R whether to draw, open a group with a fixed number, fetch or create a
 * remembered callback bound to the shared state, render, then close the group. When R says no, U
 * is called instead. The list, the state holder and kind are fixed at construction, so one
 * instance can serve every index of that list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Renders one lazy list row for the item at the given index; {@code kind} selects the item type and its row.
 */
public final class ListItemContent implements ContentFunction {
    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case; any other value,
     * negative ones included, takes the default DetailEntry row.
     */
    public final int kind;
    /**
     * Each element is cast to the type its kind expects. A list whose elements don't match kind
     * fails with ClassCastException, but only when a row is actually drawn.
     */
    public final List items;
    /**
     * State holder captured by every callback that invoke builds; it is never read directly in
     * this class.
     */
    public final z72 state;

    /**
     * Arguments arrive as list, state and kind, which is not the order in which the fields are
     * declared.
     */
    public ListItemContent(List list, z72 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    /**
     * The arguments are the item scope, the row index, the composer and the caller's change flags.
     * The index goes straight to List.get, so an index outside the list throws
     * IndexOutOfBoundsException. Every branch returns Unit.INSTANCE.
     */
    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ps1 LazyColumnOrNull = (ps1) obj;
                // The boxed index and flags are unboxed through Number, so any Number subtype is
                // accepted; an argument that is not a Number fails the cast.
                int intValue = ((Number) obj2).intValue();
                i61 composer = (i61) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i3 = intValue2;
                // Mask 6 (bits 1 and 2) covers the scope argument. The composer is asked only when
                // the caller left both bits clear: f returning true adds 4, and false adds 2.
                if ((intValue2 & 6) == 0) {
                    i3 = intValue2 | (composer.f(LazyColumnOrNull) ? 4 : 2);
                }
                // Mask 48 (bits 4 and 5) does the same for the index using d: true adds 32, false
                // adds 16.
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when
                // the result is exactly 146. Example: caller flags 0 with f and d both false gives
                // 0|2|16 = 18, and 18 & 147 = 18, so true is passed. Caller flags 128 with the
                // same checks gives 146, so false is passed.
                if (composer.R(i3 & 1, (i3 & 147) != 146)) {
                    AchievementSection achievementSection2 = (AchievementSection) this.items.get(intValue);
                    composer.a0(1467965030);
                    z72 mutableState = this.state;
                    // This callback captures only the state holder, which never changes for an
                    // instance. It is therefore created only while the slot still holds
                    // EmptyMarker2.a, and the stored one is reused afterwards.
                    Object remembered = composer.M();
                    if (remembered == EmptyMarker2.a) {
                        remembered = new ItemStateCallback(mutableState, 0);
                        // The new callback goes to j0 so that later passes can get it back through
                        // M instead of building it again.
                        composer.j0(remembered);
                    }
                    c31 function2 = (c31) remembered;
                    ComposeComponents.AchievementSectionItem(achievementSection2, function2, composer, 48);
                    // q(false) closes the group that a0 opened at the top of this branch. Keep the
                    // two together, so that any exit added between them still reaches q.
                    composer.q(false);
                } else {
                    // On this path nothing is fetched from the list, so the index is never checked
                    // against the list size.
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                ps1 LazyColumnOrNull2 = (ps1) obj;
                int intValue3 = ((Number) obj2).intValue();
                i61 composer2 = (i61) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 |= composer2.f(LazyColumnOrNull2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(i4 & 1, (i4 & 147) != 146)) {
                    // The subtitle has three slots, filled in order: faction, category, grade
                    // name.
                    String[] strArr = new String[3];
                    // A PC card (CardData): its picture (title), name, faction and category.
                    CardData catalogEntry = (CardData) this.items.get(intValue3);
                    composer2.a0(1566353890);
                    String str2 = catalogEntry.title;
                    int i5 = catalogEntry.grade;
                    String str3 = catalogEntry.name;
                    strArr[0] = catalogEntry.faction;
                    strArr[1] = catalogEntry.category;
                    // The grade is read once into i5. It feeds both the grade name here and the
                    // card colour computed further down.
                    strArr[2] = CardFilterKt.gradeName(i5);
                    Iterable parts = AppContext.toIterable(strArr);
                    // Keep only the non-blank parts of the subtitle line
                    ArrayList arrayList = new ArrayList();
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!StringUtils.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    // Example: faction "North", a blank category and grade name "Rare" leave two
                    // parts, which join as "North · Rare".
                    String joined = CollectionUtils.joinToString(arrayList, " · ", null, null, null, 62);
                    long color = CardFilterKt.gradeColor(i5, composer2);
                    ImageVector icon = Convert.getIcon();
                    // Unlike the callbacks that hold only state, this one captures the card. It is
                    // rebuilt whenever h returns true for the card, as well as when the slot is
                    // still empty, so it never keeps a card from an earlier pass.
                    boolean changed = composer2.h(catalogEntry);
                    z72 mutableState2 = this.state;
                    Object remembered2 = composer2.M();
                    if (changed || remembered2 == EmptyMarker2.a) {
                        remembered2 = new ItemClickAction(1, catalogEntry, mutableState2);
                        composer2.j0(remembered2);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) remembered2;
                    CardFilterKt.EntryCard(str2, str3, joined, color, icon, actionCallback2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                ps1 LazyColumnOrNull3 = (ps1) obj;
                int intValue5 = ((Number) obj2).intValue();
                i61 composer3 = (i61) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i6 = intValue6;
                if ((intValue6 & 6) == 0) {
                    // Although the negation is flipped, this still adds 4 when f returns true and
                    // 2 otherwise, the same as the other branches.
                    i6 |= !composer3.f(LazyColumnOrNull3) ? 2 : 4;
                }
                if ((intValue6 & 48) == 0) {
                    i6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.R(i6 & 1, (i6 & 147) != 146)) {
                    String[] strArr2 = new String[3];
                    // Same layout as kind 1, for EntryData. It differs in three ways: the icon
                    // comes from ItemIcons, the entry is checked with f instead of h, and the
                    // action code is 2.
                    EntryData entryRecord2 = (EntryData) this.items.get(intValue5);
                    composer3.a0(1381298777);
                    String str4 = entryRecord2.title;
                    int i7 = entryRecord2.grade;
                    String str5 = entryRecord2.name;
                    strArr2[0] = entryRecord2.faction;
                    strArr2[1] = entryRecord2.category;
                    strArr2[2] = CardFilterKt.gradeName(i7);
                    Iterable parts2 = AppContext.toIterable(strArr2);
                    // Keep only the non-blank parts of the subtitle line
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = parts2.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!StringUtils.isBlank((String) next2)) {
                            arrayList2.add(next2);
                        }
                    }
                    String joined2 = CollectionUtils.joinToString(arrayList2, " · ", null, null, null, 62);
                    long color2 = CardFilterKt.gradeColor(i7, composer3);
                    ImageVector icon2 = ItemIcons.getIcon();
                    // The entry is captured by the callback, so a true result here forces a fresh
                    // ItemClickAction to be built.
                    boolean changed2 = composer3.f(entryRecord2);
                    z72 mutableState3 = this.state;
                    Object remembered3 = composer3.M();
                    if (changed2 || remembered3 == EmptyMarker2.a) {
                        remembered3 = new ItemClickAction(2, entryRecord2, mutableState3);
                        composer3.j0(remembered3);
                    }
                    ActionCallback2 actionCallback22 = (ActionCallback2) remembered3;
                    CardFilterKt.EntryCard(str4, str5, joined2, color2, icon2, actionCallback22, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 3:
                ps1 LazyColumnOrNull4 = (ps1) obj;
                int intValue7 = ((Number) obj2).intValue();
                i61 composer4 = (i61) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i8 = intValue8;
                if ((intValue8 & 6) == 0) {
                    i8 |= composer4.f(LazyColumnOrNull4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    i8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.R(i8 & 1, (i8 & 147) != 146)) {
                    // Shared decks have no image and no grade. So the card gets a null image,
                    // the theme colour and its own subtitle rule below.
                    // A shared deck (GroupData): its name, deck and alias.
                    GroupData linkedEntry = (GroupData) this.items.get(intValue7);
                    composer4.a0(-524836995);
                    String str6 = linkedEntry.name;
                    String str7 = linkedEntry.deck;
                    String str8 = linkedEntry.alias;
                    // A blank alias is passed to nonNullList as null instead of as its text.
                    // Example: deck "Alpha" with alias "Beta" gives "Alpha · Beta".
                    String joined3 = CollectionUtils.joinToString(AppContext.nonNullList(new String[]{str7, StringUtils.isBlank(str8) ? null : str8}), " · ", null, null, null, 62);
                    // The colour comes from colours.j of the theme, which composer.j looks up
                    // under UserDataKeys.localTheme.
                    long color3 = ((UserDataHolder) composer4.j(UserDataKeys.localTheme)).colors.j;
                    ImageVector icon3 = IconSet.getIcon();
                    boolean changed3 = composer4.h(linkedEntry);
                    z72 mutableState4 = this.state;
                    Object remembered4 = composer4.M();
                    if (changed3 || remembered4 == EmptyMarker2.a) {
                        // Action code 0 is used for shared decks. The callback is rebuilt when h
                        // returns true for the deck.
                        remembered4 = new ItemClickAction(0, linkedEntry, mutableState4);
                        composer4.j0(remembered4);
                    }
                    ActionCallback2 actionCallback23 = (ActionCallback2) remembered4;
                    CardFilterKt.EntryCard(null, str6, joined3, color3, icon3, actionCallback23, composer4, 6);
                    composer4.q(false);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            case 4:
                ps1 LazyColumnOrNull5 = (ps1) obj;
                int intValue9 = ((Number) obj2).intValue();
                i61 composer5 = (i61) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i9 = intValue10;
                if ((intValue10 & 6) == 0) {
                    i9 |= composer5.f(LazyColumnOrNull5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    i9 |= composer5.d(intValue9) ? 32 : 16;
                }
                if (composer5.R(i9 & 1, (i9 & 147) != 146)) {
                    // Kinds 4 and 5 both read CollaborationEvent elements. This kind draws an
                    // event item with a StateUpdater that holds only state; kind 5 draws an avatar
                    // with a click action per item.
                    CollaborationEvent collaborationEvent2 = (CollaborationEvent) this.items.get(intValue9);
                    composer5.a0(729669201);
                    z72 mutableState5 = this.state;
                    Object remembered5 = composer5.M();
                    if (remembered5 == EmptyMarker2.a) {
                        // StateUpdater with code 3 captures only the state holder, so it is
                        // created once and then reused.
                        remembered5 = new StateUpdater(3, mutableState5);
                        composer5.j0(remembered5);
                    }
                    y21 function1 = (y21) remembered5;
                    DynamicColor.CollaborationEventItem(collaborationEvent2, function1, composer5, 48);
                    composer5.q(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 7 and 11 and the default cast the first argument to ItemScope instead
                // of ps1. The flag arithmetic is identical in all of them.
                ItemScope item = (ItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                i61 composer6 = (i61) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i10 = intValue12;
                if ((intValue12 & 6) == 0) {
                    i10 |= composer6.f(item) ? 4 : 2;
                }
                if ((intValue12 & 48) == 0) {
                    i10 |= composer6.d(intValue11) ? 32 : 16;
                }
                if (composer6.R(i10 & 1, (i10 & 147) != 146)) {
                    CollaborationEvent characterEntry = (CollaborationEvent) this.items.get(intValue11);
                    composer6.a0(344713209);
                    z72 mutableState6 = this.state;
                    // The event is captured by the click action (code 4), so the action is rebuilt
                    // whenever h returns true for it.
                    boolean changed4 = composer6.h(characterEntry);
                    Object remembered6 = composer6.M();
                    if (changed4 || remembered6 == EmptyMarker2.a) {
                        remembered6 = new ItemClickAction(4, characterEntry, mutableState6);
                        composer6.j0(remembered6);
                    }
                    ActionCallback2 actionCallback24 = (ActionCallback2) remembered6;
                    ComposeComponents2.CharacterAvatar(characterEntry, actionCallback24, composer6, 0);
                    composer6.q(false);
                } else {
                    composer6.U();
                }
                return Unit.INSTANCE;
            case 6:
                ps1 LazyColumnOrNull6 = (ps1) obj;
                int intValue13 = ((Number) obj2).intValue();
                i61 composer7 = (i61) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i11 = intValue14;
                if ((intValue14 & 6) == 0) {
                    i11 |= composer7.f(LazyColumnOrNull6) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    i11 |= composer7.d(intValue13) ? 32 : 16;
                }
                if (composer7.R(i11 & 1, (i11 & 147) != 146)) {
                    CardGroup cardGroup = (CardGroup) this.items.get(intValue13);
                    composer7.a0(-1980141104);
                    z72 mutableState7 = this.state;
                    Object remembered7 = composer7.M();
                    if (remembered7 == EmptyMarker2.a) {
                        // ItemStateCallback is built only in kinds 0, 6, 9, 10 and 12, with codes
                        // 0, 1, 4, 2 and 6. None of them rebuilds it after the slot is filled.
                        remembered7 = new ItemStateCallback(mutableState7, 1);
                        composer7.j0(remembered7);
                    }
                    c31 function22 = (c31) remembered7;
                    ComposeUiUtils.CardGroupHeader(cardGroup, function22, composer7, 48);
                    composer7.q(false);
                } else {
                    composer7.U();
                }
                return Unit.INSTANCE;
            case 7:
                ItemScope item2 = (ItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                i61 composer8 = (i61) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i12 = intValue16;
                if ((intValue16 & 6) == 0) {
                    i12 |= composer8.f(item2) ? 4 : 2;
                }
                if ((intValue16 & 48) == 0) {
                    i12 |= composer8.d(intValue15) ? 32 : 16;
                }
                if (composer8.R(i12 & 1, (i12 & 147) != 146)) {
                    CardItem filterOption = (CardItem) this.items.get(intValue15);
                    composer8.a0(543521762);
                    z72 mutableState8 = this.state;
                    // As in kinds 2 and 8, the element is checked with f rather than h. The click
                    // action here uses code 10.
                    boolean changed5 = composer8.f(filterOption);
                    Object remembered8 = composer8.M();
                    if (changed5 || remembered8 == EmptyMarker2.a) {
                        remembered8 = new ItemClickAction(10, filterOption, mutableState8);
                        composer8.j0(remembered8);
                    }
                    ActionCallback2 actionCallback25 = (ActionCallback2) remembered8;
                    ComposeScreens.FilterChipItem(filterOption, actionCallback25, composer8, 0);
                    composer8.q(false);
                } else {
                    composer8.U();
                }
                return Unit.INSTANCE;
            case 8:
                ps1 LazyColumnOrNull7 = (ps1) obj;
                int intValue17 = ((Number) obj2).intValue();
                i61 composer9 = (i61) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i13 = intValue18;
                if ((intValue18 & 6) == 0) {
                    i13 |= composer9.f(LazyColumnOrNull7) ? 4 : 2;
                }
                if ((intValue18 & 48) == 0) {
                    i13 |= composer9.d(intValue17) ? 32 : 16;
                }
                if (composer9.R(i13 & 1, (i13 & 147) != 146)) {
                    MemeOfficialIssue memeOfficialIssue2 = (MemeOfficialIssue) this.items.get(intValue17);
                    composer9.a0(53486488);
                    z72 mutableState9 = this.state;
                    // The issue is captured by the action with code 11, which is rebuilt when f
                    // returns true.
                    boolean changed6 = composer9.f(memeOfficialIssue2);
                    Object remembered9 = composer9.M();
                    if (changed6 || remembered9 == EmptyMarker2.a) {
                        remembered9 = new ItemClickAction(11, memeOfficialIssue2, mutableState9);
                        composer9.j0(remembered9);
                    }
                    ActionCallback2 function12 = (ActionCallback2) remembered9;
                    ComposeUtils.MemeIssueItem(memeOfficialIssue2, function12, composer9, 0);
                    composer9.q(false);
                } else {
                    composer9.U();
                }
                return Unit.INSTANCE;
            case 9:
                ps1 LazyColumnOrNull8 = (ps1) obj;
                int intValue19 = ((Number) obj2).intValue();
                i61 composer10 = (i61) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int i14 = intValue20;
                if ((intValue20 & 6) == 0) {
                    i14 |= composer10.f(LazyColumnOrNull8) ? 4 : 2;
                }
                if ((intValue20 & 48) == 0) {
                    i14 |= composer10.d(intValue19) ? 32 : 16;
                }
                if (composer10.R(i14 & 1, (i14 & 147) != 146)) {
                    // ItemRef elements are drawn by GiftRecordItem. Their callback is the
                    // once-created ItemStateCallback with code 4.
                    ItemRef giftRecord = (ItemRef) this.items.get(intValue19);
                    composer10.a0(646700582);
                    z72 mutableState10 = this.state;
                    Object remembered10 = composer10.M();
                    if (remembered10 == EmptyMarker2.a) {
                        remembered10 = new ItemStateCallback(mutableState10, 4);
                        composer10.j0(remembered10);
                    }
                    c31 function23 = (c31) remembered10;
                    LazyFactory.GiftRecordItem(giftRecord, function23, composer10, 48);
                    composer10.q(false);
                } else {
                    composer10.U();
                }
                return Unit.INSTANCE;
            case 10:
                ps1 LazyColumnOrNull9 = (ps1) obj;
                int intValue21 = ((Number) obj2).intValue();
                i61 composer11 = (i61) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int i15 = intValue22;
                if ((intValue22 & 6) == 0) {
                    // This uses the same flipped negation as kind 2 and gives the same 4-or-2
                    // result.
                    i15 |= !composer11.f(LazyColumnOrNull9) ? 2 : 4;
                }
                if ((intValue22 & 48) == 0) {
                    i15 |= composer11.d(intValue21) ? 32 : 16;
                }
                if (composer11.R(i15 & 1, (i15 & 147) != 146)) {
                    // Kinds 10 and 11 both take OathBirthdayGift elements. This kind uses a
                    // callback that holds only state (code 2); kind 11 uses a click action per
                    // item (code 13).
                    OathBirthdayGift oathBirthdayGift = (OathBirthdayGift) this.items.get(intValue21);
                    composer11.a0(-1741512632);
                    z72 mutableState11 = this.state;
                    Object remembered11 = composer11.M();
                    if (remembered11 == EmptyMarker2.a) {
                        remembered11 = new ItemStateCallback(mutableState11, 2);
                        composer11.j0(remembered11);
                    }
                    c31 function24 = (c31) remembered11;
                    LazyFactory.BirthdayGiftItem(oathBirthdayGift, function24, composer11, 48);
                    composer11.q(false);
                } else {
                    composer11.U();
                }
                return Unit.INSTANCE;
            case 11:
                ItemScope item3 = (ItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                i61 composer12 = (i61) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i16 = intValue24;
                if ((intValue24 & 6) == 0) {
                    i16 |= composer12.f(item3) ? 4 : 2;
                }
                if ((intValue24 & 48) == 0) {
                    i16 |= composer12.d(intValue23) ? 32 : 16;
                }
                if (composer12.R(i16 & 1, (i16 & 147) != 146)) {
                    OathBirthdayGift listEntry = (OathBirthdayGift) this.items.get(intValue23);
                    composer12.a0(-1392735170);
                    z72 mutableState12 = this.state;
                    // The gift is captured by the action, so a true result from h leads to a new
                    // ItemClickAction.
                    boolean changed7 = composer12.h(listEntry);
                    Object remembered12 = composer12.M();
                    if (changed7 || remembered12 == EmptyMarker2.a) {
                        remembered12 = new ItemClickAction(13, listEntry, mutableState12);
                        composer12.j0(remembered12);
                    }
                    ActionCallback2 actionCallback26 = (ActionCallback2) remembered12;
                    ComposeComponents.ListEntryItem(listEntry, actionCallback26, composer12, 0);
                    composer12.q(false);
                } else {
                    composer12.U();
                }
                return Unit.INSTANCE;
            case 12:
                ps1 LazyColumnOrNull10 = (ps1) obj;
                int intValue25 = ((Number) obj2).intValue();
                i61 composer13 = (i61) obj3;
                int intValue26 = ((Number) obj4).intValue();
                int i17 = intValue26;
                if ((intValue26 & 6) == 0) {
                    i17 |= composer13.f(LazyColumnOrNull10) ? 4 : 2;
                }
                if ((intValue26 & 48) == 0) {
                    i17 |= composer13.d(intValue25) ? 32 : 16;
                }
                if (composer13.R(i17 & 1, (i17 & 147) != 146)) {
                    // RewardEntry elements are paired with ItemStateCallback code 6, which is
                    // created only once.
                    RewardEntry menuOption = (RewardEntry) this.items.get(intValue25);
                    composer13.a0(-1171864639);
                    z72 mutableState13 = this.state;
                    Object remembered13 = composer13.M();
                    if (remembered13 == EmptyMarker2.a) {
                        remembered13 = new ItemStateCallback(mutableState13, 6);
                        composer13.j0(remembered13);
                    }
                    c31 function25 = (c31) remembered13;
                    AppBarIcons.MenuOptionItem(menuOption, function25, composer13, 48);
                    composer13.q(false);
                } else {
                    composer13.U();
                }
                return Unit.INSTANCE;
            default:
                // This branch is reached for every kind outside 0 to 12, so the list must then
                // hold DetailEntry elements.
                ItemScope item4 = (ItemScope) obj;
                int intValue27 = ((Number) obj2).intValue();
                i61 composer14 = (i61) obj3;
                int intValue28 = ((Number) obj4).intValue();
                int i18 = intValue28;
                if ((intValue28 & 6) == 0) {
                    i18 |= composer14.f(item4) ? 4 : 2;
                }
                if ((intValue28 & 48) == 0) {
                    i18 |= composer14.d(intValue27) ? 32 : 16;
                }
                if (composer14.R(i18 & 1, (i18 & 147) != 146)) {
                    DetailEntry detailEntry = (DetailEntry) this.items.get(intValue27);
                    composer14.a0(1199341043);
                    z72 mutableState14 = this.state;
                    boolean changed8 = composer14.h(detailEntry);
                    Object remembered14 = composer14.M();
                    if (changed8 || remembered14 == EmptyMarker2.a) {
                        // Action code 18 is used here. The action is rebuilt when h returns true
                        // for the entry or when the slot is still empty.
                        remembered14 = new ItemClickAction(18, detailEntry, mutableState14);
                        composer14.j0(remembered14);
                    }
                    ActionCallback2 actionCallback27 = (ActionCallback2) remembered14;
                    EmptySerializers.DetailEntryItem(detailEntry, actionCallback27, composer14, 0);
                    composer14.q(false);
                } else {
                    composer14.U();
                }
                return Unit.INSTANCE;
        }
    }
}
