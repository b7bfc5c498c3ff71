/*
 * Draws one of several composable content blocks from a list, picked by the kind given at
 * construction. The three arguments passed to f are cast to a scope, a composer of type i61 and an
 * int flag word. Kinds 0, 3, 4, 5 and 12 open a layout node through the same fixed series of calls
 * on the composer and then fill it from the list. Most other kinds draw a section header whose
 * number is the list size, or a sum taken over the list. Kind 9 wraps a second instance of kind 8
 * around the same list, and kinds 10 and 15 build an icon once and keep it in a static field. Each
 * kind reads the list elements as a different type, so the list must match the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Both fields are final and f keeps no other state, so one instance can be invoked many times;
 * each call reads kind and items afresh.
 */
public final class ContentLambda6 implements d31 {
    /**
     * Picks the switch branch in f. Values 0 to 15 each have their own case, and any other value,
     * negative ones included, falls to the default header.
     */
    public final int kind;
    /**
     * Raw list whose element type depends on kind: a Pair of String and ResourceRef in the
     * single-item case of kind 0, String for kinds 1 and 12, a Pair of two Strings for 4,
     * CharacterInfoHolder for 5 and Batch for 6. The other kinds only read its size or hand the
     * whole list to another component.
     */
    public final List items;

    public ContentLambda6(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Dispatches on kind and returns Unit.INSTANCE from every case, so callers get no useful value
     * back; the effect lies entirely in the calls made on the composer.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        f52 modifier = f52.b;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Starts at zero on every call and only case 6 adds to it. In every other case the
        // expression count != 0 is therefore false, and the ternary tests reduce to the plain bit
        // test.
        int count = 0;
        switch (kind) {
            case 0: {
                PageScope pageScope = (PageScope) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                kp horizontalAlignment = b4.u;
                // getClass is called only for its side effect: a null scope throws
                // NullPointerException here, before anything is sent to the composer.
                pageScope.getClass();
                // The second argument to R is false only when the 0x11 bits of the flag word equal
                // exactly 16. For intValue 16 it is false; for 0, 1 or 17 it is true. When R
                // returns false, the whole branch is skipped and only U is called.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    ox0 fillModifier = DimensionUtils.c;
                    // Kept in a local because the multi-item branch uses the same alignment again
                    // to place its overlay surface inside this box.
                    mp boxAlignment = b4.h;
                    z22 measurePolicy = et.d(boxAlignment, false);
                    // The hash and the local map are read before d0 is called, and the NodeUpdater
                    // calls below then write them into the node in a fixed order: measure policy,
                    // local map, key hash, the apply step, and finally the modifier.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionScope localMap = composer.l();
                    i52 materialized = da.I(composer, fillModifier);
                    f80.c.getClass();
                    ThemeKey nodeFactory = e80.b;
                    composer.d0();
                    // S decides whether k receives nodeFactory or m0 is called instead. Every node
                    // in this class is opened with this same either-or step.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ld setMeasurePolicy = e80.f;
                    NodeUpdater.w(setMeasurePolicy, composer, measurePolicy);
                    ld setLocalMap = e80.e;
                    NodeUpdater.w(setLocalMap, composer, localMap);
                    ld setKeyHash = e80.g;
                    NodeUpdater.w(setKeyHash, composer, Integer.valueOf(hashCode));
                    j7 applyKeyHash = e80.h;
                    NodeUpdater.v(applyKeyHash, composer);
                    ld setModifier = e80.d;
                    NodeUpdater.w(setModifier, composer, materialized);
                    // Three layouts follow, chosen by list size: an empty list draws a
                    // placeholder, one element is drawn directly, and two or more become a pager
                    // with an overlay and a row of page dots.
                    boolean empty = items.isEmpty();
                    jt boxScope = jt.a;
                    if (empty) {
                        // The placeholder nests three nodes: a box aligned by b4.l, a column
                        // inside it, and then the icon, a spacer and the caption inside the
                        // column. Each node is opened with the same d0 step followed by either k
                        // or m0.
                        composer.a0(-1736604391);
                        z22 innerPolicy = et.d(b4.l, false);
                        int innerHash = Long.hashCode(composer.T);
                        CompositionScope innerMap = composer.l();
                        i52 innerModifier = da.I(composer, fillModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.w(setMeasurePolicy, composer, innerPolicy);
                        NodeUpdater.w(setLocalMap, composer, innerMap);
                        // Receives innerHash together with setKeyHash and applyKeyHash, the two
                        // values that the outer box passed to NodeUpdater in separate calls.
                        Alignment2Utils.m(innerHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.w(setModifier, composer, innerModifier);
                        w40 columnPolicy = u40.a(ComposeComponents.k, horizontalAlignment, composer, 48);
                        int columnHash = Long.hashCode(composer.T);
                        CompositionScope columnMap = composer.l();
                        i52 columnModifier = da.I(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.w(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.w(setLocalMap, composer, columnMap);
                        Alignment2Utils.m(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.w(setModifier, composer, columnModifier);
                        ImageVector placeholderIcon = nc.C();
                        kg3 themeLocal = AppThemeLocals.a;
                        // Built by ColorConstants.b from 0.4f and the theme color a.s, the same
                        // theme color the caption below uses for its text.
                        long tint = ColorConstants.b(0.4f, ((AppThemeValues) composer.j(themeLocal)).a.s);
                        IntelligentDialog4.a(placeholderIcon, null, DimensionUtils.k(modifier, 48.0f), tint, composer, 432, 0);
                        IconWidgets.m(composer, DimensionUtils.e(modifier, 8.0f));
                        SkyboxWidgets.b("\u65e0\u9884\u89c8\u56fe", null, ((AppThemeValues) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        Strings.x(composer, true, true, false);
                    } else if (items.size() == 1) {
                        composer.a0(-1735953701);
                        // With exactly one element, that element is read as a Pair whose second is a
                        // ResourceRef and whose first is a String. Case 4 reads second as a String instead,
                        // so one list cannot serve both kinds.
                        ToggleRow.h(((ResourceRef) ((Pair) items.get(0)).getSecond()).url, (String) ((Pair) items.get(0)).getFirst(), fillModifier, false, null, null, composer, 384, 56);
                        composer.q(false);
                    } else {
                        composer.a0(-1735598100);
                        // A new PageCountLambda over items is passed to j0 only when h(items)
                        // returns true or M returns the CacheDefaults.a value. Otherwise the
                        // object returned by M is used as it is.
                        boolean changed = composer.h(items);
                        Object remembered = composer.M();
                        if (changed || remembered == CacheDefaults.a) {
                            remembered = new PageCountLambda(3, items);
                            composer.j0(remembered);
                        }
                        // pagerState is the only value shared by the page content, the overlay and
                        // the dots: the overlay receives it directly, and the dot loop reads the
                        // current page from it through k.
                        cj2 pagerState = LayoutDefaults.b(0, (n21) remembered, composer, 0, 3);
                        // The pager pages are drawn by PagerPageLambda, which receives the whole
                        // list, so each page can look up its own element.
                        ComposerUtils.k(pagerState, fillModifier, null, null, null, null, false, null, null, null, pc.h0(567543866, new PagerPageLambda(1, items), composer), composer, 48);
                        long surfaceColor = ColorConstants.b(0.75f, ((AppThemeValues) composer.j(AppThemeLocals.a)).a.u);
                        CornerShape shape = PaddingUtils.c(composer);
                        // The overlay surface sits at boxAlignment with 12.0f passed to
                        // MenuEntriesTwoColumn.H. Its fill is built from 0.75f and theme color
                        // a.u, the same values the statistics surface below uses.
                        SurfaceUtils.a(MenuEntriesTwoColumn.H(boxScope.a(modifier, boxAlignment), 12.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, pc.h0(-828911410, new PagerOverlayContent(24, items, pagerState), composer), composer, 12582912, 120);
                        // The indicator row is placed at b4.m, with 10.0f as the fourth numeric
                        // argument to MenuEntriesTwoColumn.L.
                        i52 indicatorModifier = MenuEntriesTwoColumn.L(boxScope.a(modifier, b4.m), 0.0f, 0.0f, 10.0f, 0.0f, 11);
                        w40 rowPolicy = u40.a(new ShapeSpec(6.0f, true, new Log2(1)), horizontalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionScope rowMap = composer.l();
                        i52 rowModifier = da.I(composer, indicatorModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.w(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.w(setLocalMap, composer, rowMap);
                        Alignment2Utils.m(rowHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.w(setModifier, composer, rowModifier);
                        composer.a0(-794025899);
                        // one dot per page, the current page drawn larger and highlighted
                        int size = items.size();
                        for (int page = 0; page < size; page++) {
                            // With three items and pagerState.k() returning 1, the dots get sizes
                            // 6, 8 and 6. Only the middle dot takes theme color a.a; the other two
                            // use a.s combined with 0.38f.
                            boolean selected = pagerState.k() == page;
                            i52 dotModifier = da.l(DimensionUtils.k(modifier, selected ? 8.0f : 6.0f), uz2.a);
                            long dotColor;
                            if (selected) {
                                // Each color branch opens and closes its own keyed group with a0
                                // and q(false), and the branches use different keys.
                                composer.a0(1630642026);
                                dotColor = ((AppThemeValues) composer.j(AppThemeLocals.a)).a.a;
                                composer.q(false);
                            } else {
                                composer.a0(1630646262);
                                dotColor = ColorConstants.b(0.38f, ((AppThemeValues) composer.j(AppThemeLocals.a)).a.s);
                                composer.q(false);
                            }
                            et.a(BackgroundModifier.p(dotModifier, dotColor, ComposeComponents.P1), composer, 0);
                        }
                        Strings.x(composer, false, true, false);
                    }
                    // Runs after all three layouts, so the statistics surface appears for both the
                    // single-item and the multi-item layout but never for an empty list. It sits
                    // at b4.p, and StatisticsRowContent receives the size, for example 1 when
                    // there is a single item.
                    int size = items.size();
                    if (size > 0) {
                        composer.a0(-1732979747);
                        long surfaceColor = ColorConstants.b(0.75f, ((AppThemeValues) composer.j(AppThemeLocals.a)).a.u);
                        CornerShape shape = PaddingUtils.c(composer);
                        SurfaceUtils.a(MenuEntriesTwoColumn.H(boxScope.a(modifier, b4.p), 12.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, pc.h0(321542496, new StatisticsRowContent(size, 8, (byte) 0), composer), composer, 12582912, 120);
                        composer.q(false);
                    } else {
                        // An empty list still opens a group and closes it at once, under a key
                        // different from the non-empty path.
                        composer.a0(-1731866475);
                        composer.q(false);
                    }
                    // Called last, after every piece of content in the outer box has been emitted.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                xz0 scope = (xz0) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The ternary gives the same result as the plain test used in other cases, because
                // count is still zero here.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // The unchecked cast means an element that is not a String throws
                    // ClassCastException when the loop reaches it; any chips drawn before that
                    // element have already been emitted.
                    for (String text : (List<String>) items) {
                        CornerShape shape = PaddingUtils.d(12.0f, composer);
                        kg3 themeLocal = AppThemeLocals.a;
                        // Each chip gets a 12.0f rounded shape, a fill built from 0.75f and theme
                        // color a.h, and a FillDefaults value built from 1.0f plus theme color a.B
                        // at 0.45f. The chip's text is drawn by TagChipContent.
                        SurfaceUtils.a(null, shape, ColorConstants.b(0.75f, ((AppThemeValues) composer.j(themeLocal)).a.h), 0L, 0.0f, 0.0f, FillDefaults.a(1.0f, ColorConstants.b(0.45f, ((AppThemeValues) composer.j(themeLocal)).a.B)), pc.h0(2140368707, new TagChipContent(6, text), composer), composer, 12582912, 57);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                DialogScope dialogScope = (DialogScope) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    IntelligentDialog4.a(CommonIcons.D(), null, null, 0L, composer, 48, 12);
                    IconWidgets.m(composer, DimensionUtils.o(modifier, 8.0f));
                    // The label is produced by Strings.k from the item count, a prefix and a
                    // closing parenthesis, so only the size of the list matters here, not its
                    // elements.
                    SkyboxWidgets.b(Strings.k(items.size(), "下载选中分类 (", ")"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppThemeValues) composer.j(AppThemeLocals.a)).b.m, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // A box padded through MenuEntriesTwoColumn.J with 16.0f; the whole list is
                    // then handed unchanged to ComposeComponents2.ItemList.
                    i52 padded = MenuEntriesTwoColumn.J(modifier, 16.0f, 0.0f, 2);
                    z22 measurePolicy = et.d(b4.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionScope localMap = composer.l();
                    i52 materialized = da.I(composer, padded);
                    f80.c.getClass();
                    ThemeKey nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.w(e80.f, composer, measurePolicy);
                    NodeUpdater.w(e80.e, composer, localMap);
                    NodeUpdater.w(e80.g, composer, Integer.valueOf(hashCode));
                    NodeUpdater.v(e80.h, composer);
                    NodeUpdater.w(e80.d, composer, materialized);
                    ComposeComponents2.ItemList(items, composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                PageScope pageScope = (PageScope) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                pageScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    i52 padded = MenuEntriesTwoColumn.H(modifier, 20.0f);
                    // A column whose arrangement comes from ComposeComponents.k and whose
                    // alignment comes from b4.t. Case 5 opens the same column with the same 20.0f
                    // padding.
                    w40 measurePolicy = u40.a(ComposeComponents.k, b4.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionScope localMap = composer.l();
                    i52 materialized = da.I(composer, padded);
                    f80.c.getClass();
                    ThemeKey nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.w(e80.f, composer, measurePolicy);
                    NodeUpdater.w(e80.e, composer, localMap);
                    NodeUpdater.w(e80.g, composer, Integer.valueOf(hashCode));
                    NodeUpdater.v(e80.h, composer);
                    NodeUpdater.w(e80.d, composer, materialized);
                    CommonIcons.SectionTitle(nc.z(), "个人特质", composer, 48);
                    IconWidgets.m(composer, DimensionUtils.e(modifier, 12.0f));
                    composer.a0(1610148632);
                    // index counts elements from zero and exists only to decide whether a divider
                    // goes before the current element.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index can turn negative only if it overflows after Integer.MAX_VALUE
                        // increments, which is the only way this path is reached.
                        if (index < 0) {
                            CollectionsJvm.f0();
                            throw null;
                        }
                        // Each element must be a Pair of two Strings: first is drawn as the title
                        // in theme color a.a with ColorValue.j, second as the body text in theme
                        // color a.q.
                        Pair pair = (Pair) next;
                        String title = (String) pair.getFirst();
                        String description = (String) pair.getSecond();
                        // The divider is drawn before every element except the first, so three
                        // pairs produce two dividers. The first element still opens and closes its
                        // own empty keyed group.
                        if (index > 0) {
                            composer.a0(1674626351);
                            ei.e(MenuEntriesTwoColumn.J(modifier, 0.0f, 10.0f, 1), 0.0f, ColorConstants.b(0.5f, ((AppThemeValues) composer.j(AppThemeLocals.a)).a.B), composer, 6, 2);
                            composer.q(false);
                        } else {
                            composer.a0(1674859874);
                            composer.q(false);
                        }
                        kg3 themeLocal = AppThemeLocals.a;
                        dr3 titleStyle = ((AppThemeValues) composer.j(themeLocal)).b.n;
                        SkyboxWidgets.b(title, null, ((AppThemeValues) composer.j(themeLocal)).a.a, 0L, null, ColorValue.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        IconWidgets.m(composer, DimensionUtils.e(modifier, 4.0f));
                        dr3 bodyStyle = ((AppThemeValues) composer.j(themeLocal)).b.k;
                        SkyboxWidgets.b(description, null, ((AppThemeValues) composer.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                PageScope pageScope = (PageScope) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                pageScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    i52 padded = MenuEntriesTwoColumn.H(modifier, 20.0f);
                    w40 measurePolicy = u40.a(ComposeComponents.k, b4.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionScope localMap = composer.l();
                    i52 materialized = da.I(composer, padded);
                    f80.c.getClass();
                    ThemeKey nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.w(e80.f, composer, measurePolicy);
                    NodeUpdater.w(e80.e, composer, localMap);
                    NodeUpdater.w(e80.g, composer, Integer.valueOf(hashCode));
                    NodeUpdater.v(e80.h, composer);
                    NodeUpdater.w(e80.d, composer, materialized);
                    // Same layout as case 4, but each element is cast to CharacterInfoHolder and
                    // drawn whole by ComposeComponents2.CharacterInfoItem, with the same dividers
                    // placed between elements.
                    CommonIcons.SectionTitle(pc.O(), "角色技能", composer, 48);
                    IconWidgets.m(composer, DimensionUtils.e(modifier, 12.0f));
                    composer.a0(1841856217);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsJvm.f0();
                            throw null;
                        }
                        CharacterInfoHolder characterInfoHolder = (CharacterInfoHolder) next;
                        if (index > 0) {
                            composer.a0(1186407320);
                            ei.e(MenuEntriesTwoColumn.J(modifier, 0.0f, 10.0f, 1), 0.0f, ColorConstants.b(0.5f, ((AppThemeValues) composer.j(AppThemeLocals.a)).a.B), composer, 6, 2);
                            composer.q(false);
                        } else {
                            composer.a0(1186640843);
                            composer.q(false);
                        }
                        ComposeComponents2.CharacterInfoItem(characterInfoHolder, composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The header number is the total of entries across all batches rather than the
                    // number of batches. Batches with 2 and 3 entries give 5, and an empty list
                    // gives 0.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        count += ((Batch) iterator.next()).entries.size();
                    }
                    DynamicColor.SectionHeader("时间轴", count, cd1.q(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    DynamicColor.SectionHeader("联动详情", items.size(), da.D(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                DialogScope dialogScope = (DialogScope) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                dialogScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Draws only the list size as decimal text, for example "4" for four items.
                    // Case 9 supplies this as its nested content.
                    SkyboxWidgets.b(String.valueOf(items.size()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                Holder holder = (Holder) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                holder.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // For a non-empty list, AttachmentLoader.a receives a new ContentLambda6 of
                    // kind 8 over the same list, so the number it shows follows this list. An
                    // empty list only opens a group under a different key.
                    if (!items.isEmpty()) {
                        composer.a0(-573458932);
                        AttachmentLoader.a(null, 0L, 0L, pc.h0(-595294586, new ContentLambda6(8, items), composer), composer, 3072);
                    } else {
                        composer.a0(-597328876);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    int size = items.size();
                    // The icon is built on the first call that finds the static field null, then
                    // stored there. Later calls of this case reuse the stored ImageVector and skip
                    // the path building.
                    ImageVector icon = CommonIcons.collectionsBookmark;
                    if (icon == null) {
                        // Declares a 24 by 24 vector. All the path steps below go into one path
                        // filled with the ColorConstants.b color.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.CollectionsBookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n24.a;
                        ke3 fill = new ke3(ColorConstants.b);
                        w81 pathBuilder = new w81(1);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.g(2.0f, 6.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        Strings.y(pathBuilder, 4.0f, 6.0f, 20.0f, 2.0f);
                        pathBuilder.g(8.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(12.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 4.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.h(-1.0f, -0.75f);
                        pathBuilder.g(15.0f, 9.0f);
                        pathBuilder.g(15.0f, 4.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 16.0f);
                        pathBuilder.g(8.0f, 16.0f);
                        pathBuilder.g(8.0f, 4.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(9.0f);
                        pathBuilder.h(3.0f, -2.25f);
                        pathBuilder.g(19.0f, 13.0f);
                        pathBuilder.g(19.0f, 4.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.o(12.0f);
                        pathBuilder.b();
                        // The single path is added with the fill, and the finished vector from b()
                        // is what gets cached.
                        VectorBuilder.a(vectorBuilder, pathBuilder.a, 0, fill);
                        icon = vectorBuilder.b();
                        CommonIcons.collectionsBookmark = icon;
                    }
                    ComposerUtils.SectionHeader("官方编写", size, icon, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Same header as case 10, with the list size, but its icon comes from
                    // IconWidgets.y() instead of a cached field.
                    ComposerUtils.SectionHeader("编辑编写", items.size(), IconWidgets.y(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                PageScope pageScope = (PageScope) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                pageScope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    i52 padded = MenuEntriesTwoColumn.H(modifier, 20.0f);
                    // Spacing comes from a ShapeSpec built with 10.0f, compared with 6.0f for the
                    // page-dot row in case 0. Each element must be a String.
                    w40 measurePolicy = u40.a(new ShapeSpec(10.0f, true, new Log2(1)), b4.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionScope localMap = composer.l();
                    i52 materialized = da.I(composer, padded);
                    f80.c.getClass();
                    ThemeKey nodeFactory = e80.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.w(e80.f, composer, measurePolicy);
                    NodeUpdater.w(e80.e, composer, localMap);
                    NodeUpdater.w(e80.g, composer, Integer.valueOf(hashCode));
                    NodeUpdater.v(e80.h, composer);
                    NodeUpdater.w(e80.d, composer, materialized);
                    composer.a0(1769452171);
                    for (String text : (List<String>) items) {
                        kg3 themeLocal = AppThemeLocals.a;
                        dr3 bodyStyle = ((AppThemeValues) composer.j(themeLocal)).b.k;
                        // Every line uses body style b.k in theme color a.s, and TextUnits.k(22)
                        // is passed in the tenth argument slot for each line.
                        SkyboxWidgets.b(text, null, ((AppThemeValues) composer.j(themeLocal)).a.s, 0L, null, null, null, 0L, null, TextUnits.k(22), 0, false, 0, 0, bodyStyle, composer, 0, 48, 129018);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    // Cases 13 and 14 differ only in their title; both pass the list size to
                    // LazyFactory.SectionHeader, which takes no icon.
                    LazyFactory.SectionHeader("角色生日专属礼物", items.size(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    LazyFactory.SectionHeader("礼物好感表", items.size(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    int size = items.size();
                    // Cached the same way as in case 10, through the static ActivityIcons.reviews
                    // field: built on the first call that finds it null, then reused.
                    ImageVector icon = ActivityIcons.reviews;
                    if (icon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Reviews", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n24.a;
                        long black;
                        ke3 fill = new ke3(black = ColorConstants.b);
                        w81 pathBuilder = new w81(1);
                        pathBuilder.i(20.0f, 2.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        pathBuilder.o(18.0f);
                        pathBuilder.h(4.0f, -4.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.c(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 16.0f);
                        pathBuilder.e(5.17f);
                        pathBuilder.g(4.0f, 17.17f);
                        pathBuilder.n(4.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.b();
                        VectorBuilder.a(vectorBuilder, pathBuilder.a, 0, fill);
                        // The vector holds two paths, the outline path and a second one started by
                        // Alignment2Utils.b; both are filled with the same color value.
                        ke3 starFill = new ke3(black);
                        w81 starPath = Alignment2Utils.b(12.0f, 15.0f, 1.57f, -3.43f);
                        starPath.h(3.43f, -1.57f);
                        starPath.h(-3.43f, -1.57f);
                        starPath.h(-1.57f, -3.43f);
                        starPath.h(-1.57f, 3.43f);
                        Alignment2Utils.B(starPath, -3.43f, 1.57f, 3.43f, 1.57f);
                        VectorBuilder.a(vectorBuilder, starPath.a, 0, starFill);
                        icon = vectorBuilder.b();
                        ActivityIcons.reviews = icon;
                    }
                    ActivityIcons.SectionHeader("等级奖励", size, icon, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 15, so an unexpected kind still draws this
            // header with the list size rather than failing.
            default: {
                ps1 scope = (ps1) obj;
                i61 composer = (i61) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : count != 0)) {
                    ActivityIcons.SectionHeader("等级框与经验", items.size(), ButtonWidgetBuilder.J(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
