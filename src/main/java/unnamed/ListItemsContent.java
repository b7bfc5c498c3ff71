/*
 * Three-way content function chosen by index. With 0 it emits a layout node, passes a fixed string
 * and a style to lq3.b, then gives dd1.c a remembered SectionPickerItems handler. With 1 it hands
 * ActivityIcons.tagCodecH a nested ListItemsContent built with index 2, which lands in the default
 * branch with the same items, selectedIndex, onSelect and selectedState. Any other index walks
 * items and calls SelectableCard once per item. Every branch is gated by the composer's R and
 * calls U when R returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ListItemsContent implements ThreeArgFunction {
    /**
     * index picks the branch in f: 0, 1, or anything else for the default branch.
     */
    public final int index;
    public final List items;
    public final int selectedIndex;
    public final y21 onSelect;
    public final z72 selectedState;

    public ListItemsContent(List items, int selectedIndex, y21 onSelect,
                            z72 selectedState, int index) {
        this.index = index;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        int type = this.index;
        // Compared by identity with what the composer's M returns; on a match the branch builds a
        // new handler and passes it to j0.
        EmptyMarker2 EMPTY = CacheDefaults.DEFAULT_CAPACITY;
        // Serves twice in case 1: as the nested instance's index, which routes it to the default
        // branch, and as an argument to tagCodecH.
        int FLAG_REMEMBER = 2;
        z72 selectedState = this.selectedState;
        y21 onSelect = this.onSelect;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        Unit UNIT = Unit.INSTANCE;
        f52 CENTER = f52.b;
        switch (type) {
            case 0:
                PageScope pageScope = (PageScope) scope;
                i61 cmp = (i61) composer;
                int flag = ((Integer) flags).intValue();
                pageScope.getClass();
                // Gate example: flag 16 gives 16 & 0x11 = 16, so false is passed as the second
                // argument; flag 17 gives 17, which passes true.
                if (cmp.R(flag & 1, (flag & 0x11) != 16)) {
                    i52 wrapped = MenuEntriesTwoColumn.L(
                            MenuEntriesTwoColumn.J(ContainerDefaults.d(CENTER, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    w40 content = AlignmentFactory.textFieldLayout(
                            new ShapeSpec(14.0f, true, new Log2(1)),
                            ContentKind.TOP_BIAS, cmp, 6);
                    // Long.hashCode folds the 64-bit cmp.T into an int by XORing its halves; for
                    // example, 0x100000002 becomes 1 ^ 2 = 3.
                    int compSlot = Long.hashCode(cmp.T);
                    wl2 key = cmp.l();
                    i52 flattened = DimensionUtils.I(cmp, wrapped);
                    f80.c.getClass();
                    d90 factory = ComposeNode.b;
                    // Emit the layout node, creating it when inserting
                    cmp.d0();
                    if (cmp.S) {
                        cmp.k(factory);
                    } else {
                        cmp.m0();
                    }
                    NodeUpdater.w(ComposeNode.f, cmp, content);
                    NodeUpdater.w(ComposeNode.e, cmp, key);
                    NodeUpdater.w(ComposeNode.g, cmp, Integer.valueOf(compSlot));
                    NodeUpdater.v(ComposeNode.h, cmp);
                    NodeUpdater.w(ComposeNode.d, cmp, flattened);
                    // The style comes from field b.f of the holder stored under
                    // UserDataKeys.textFieldLayout; a different stored type fails the cast.
                    dr3 style = ((UserDataHolder) cmp.j(UserDataKeys.textFieldLayout)).b.f;
                    lq3.b("\u9009\u62e9\u5206\u533a", null, 0L, 0L, null,
                            ColorValue.MeasureLambda, null, 0L, null, 0L, 0, false,
                            0, 0, style, cmp, 1572870, 0, 131006);
                    i52 listModifier = ContainerDefaults.g(ContainerDefaults.d(CENTER, 1.0f), 0.0f, 460.0f, 1);
                    GridIcons contentPadding = MenuEntriesTwoColumn.k(0.0f, 0.0f, 8.0f, 7);
                    ShapeSpec shape = new ShapeSpec(12.0f, true, new Log2(1));
                    // Non-short-circuit | runs all three composer checks every time; with || the
                    // later calls would be skipped once one returned true.
                    boolean changed = cmp.h(items) | cmp.d(selectedIndex) | cmp.f(onSelect);
                    Object handler = cmp.M();
                    if (changed || handler == EMPTY) {
                        // The handler captures selectedIndex, onSelect and items, so it is rebuilt
                        // when any of those three change, but not when selectedState does.
                        handler = new SectionPickerItems(selectedIndex, onSelect, selectedState, items);
                        cmp.j0(handler);
                    }
                    dd1.c(listModifier, null, contentPadding, shape, null, null, false,
                            null, (y21) handler, cmp, 24966, 490);
                    cmp.q(true);
                } else {
                    cmp.U();
                }
                return UNIT;

            case 1:
                ps1 itemScope = (ps1) scope;
                i61 cmp1 = (i61) composer;
                int flag1 = ((Integer) flags).intValue();
                itemScope.getClass();
                if (cmp1.R(flag1 & 1, (flag1 & 0x11) != 16)) {
                    i52 mod = ContainerDefaults.d(CENTER, 1.0f);
                    ShapeSpec topShape = new ShapeSpec(10.0f, true, new Log2(1));
                    ShapeSpec bottomShape = new ShapeSpec(10.0f, true, new Log2(1));
                    // The nested instance gets index FLAG_REMEMBER (2), so its f runs the default
                    // branch and calls SelectableCard for each item.
                    ComposeLambda5 contentLambda = pc.h0(
                            -1966982581, new ListItemsContent(items, selectedIndex, onSelect, selectedState, FLAG_REMEMBER), cmp1);
                    ActivityIcons.tagCodecH(
                            mod, topShape, bottomShape, null, FLAG_REMEMBER, 0, contentLambda, cmp1, 1597878, 40);
                } else {
                    cmp1.U();
                }
                return UNIT;

            default:
                xz0 columnScope = (xz0) scope;
                i61 cmp2 = (i61) composer;
                int flag2 = ((Integer) flags).intValue();
                columnScope.getClass();
                // When mask 6 is clear, this ORs in 4 if cmp2.f(columnScope) is true, else 2.
                // Example: flag2 16 with f false becomes 18, and 18 & 0x13 = 18, so false goes to
                // R.
                if ((flag2 & 6) == 0) {
                    flag2 |= cmp2.f(columnScope) ? 4 : 2;
                }
                if (cmp2.R(flag2 & 1, (flag2 & 0x13) != 18)) {
                    Iterator iterator = items.iterator();
                    int idx = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i = idx + 1;
                        if (idx < 0) {
                            AppContext.f0();
                            throw null;
                        }
                        // Each element must be a ContentState; any other type throws
                        // ClassCastException here.
                        ContentState captureTask = (ContentState) item;
                        i52 itemMod = columnScope.a(CENTER, true);
                        int count = items.size();
                        // Exactly one card is selected when selectedIndex is in range, and none
                        // otherwise; for example, 3 items with selectedIndex 1 give false, true,
                        // false, each with count 3.
                        boolean isSelected = idx == selectedIndex;
                        boolean changed = cmp2.f(onSelect) | cmp2.d(idx);
                        Object callback = cmp2.M();
                        if (changed || callback == EMPTY) {
                            callback = new SectionSelectAction(onSelect, idx, selectedState, 1);
                            cmp2.j0(callback);
                        }
                        ComposeComponents2.SelectableCard(
                                itemMod, captureTask, idx, count, isSelected,
                                (ActionCallback2) callback, cmp2, 0);
                        idx = i;
                    }
                } else {
                    cmp2.U();
                }
                return UNIT;
        }
    }
}
