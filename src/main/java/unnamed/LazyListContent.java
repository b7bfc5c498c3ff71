/*
 * Fills a lazy list scope with a screen's rows when invoked with that scope. Both branches add a
 * search panel row and a state-driven content row. Then, for each of items and pinnedItems that is
 * non-empty, they add a heading row followed by one row per element, with key and type mappers,
 * and finish with a trailing slot. Kind 0 and the other kinds differ in which block renders each
 * list, which list receives spacing, and which trailing slot is added.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    /**
     * 0 selects the second layout; any other value runs the default branch.
     */
    public final int kind;
    public final MutableState arrangement;
    public final List items;
    public final List pinnedItems;
    public final MutableState scrollState;
    public final ScopeHolder state;
    public final MutableState spacing;

    /**
     * The lists and states are only captured here; they are read when invoke builds rows.
     */
    public LazyListContent(final int kind, final ScopeHolder state, final MutableState arrangement, final MutableState scrollState, final MutableState spacing, final List items, final List pinnedItems) {
        this.kind = kind;
        this.items = items;
        this.pinnedItems = pinnedItems;
        this.state = state;
        this.arrangement = arrangement;
        this.scrollState = scrollState;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(final Object o) {
        // Fields are copied to locals that both branches share; either branch returns Unit.
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final List items = this.items;
        final List pinnedItems = this.pinnedItems;
        final ScopeHolder state = this.state;
        final MutableState arrangement = this.arrangement;
        final MutableState scrollState = this.scrollState;
        final MutableState spacing = this.spacing;
        switch (kind) {
            default: {
                final LazyScope lazyScope = (LazyScope) o;
                // The getClass call throws on a null scope before any row is added.
                lazyScope.getClass();
                LazyScope.item$default(lazyScope, null, new ComposeLambda5(-1174735276, true, new SearchPanelFunction(state, arrangement, 4)), 3);
                LazyScope.item$default(lazyScope, null, new ComposeLambda5(-1314890165, true, new ScreenContentRenderer(scrollState, 7)), 3);
                // An empty list adds neither the heading nor any rows, so no empty section
                // appears; a three-element list adds one heading plus three rows.
                if (!items.isEmpty()) {
                    LazyScope.item$default(lazyScope, null, new ComposeLambda5(-552921745, true, new ContentLambda6(10, items)), 3);
                    final SelectorHelper selector = new SelectorHelper(17);
                    final int size = items.size();
                    // Keys and content types are derived per index from items through these
                    // mappers, and items.size() fixes how many rows are requested.
                    final ItemKeyMapper keys = new ItemKeyMapper(3, selector, items);
                    final ItemTypeMapper types = new ItemTypeMapper(3, items);
                    // In this branch the main items render through ListItemContent with spacing,
                    // while the pinned items render through GalleryBlock without it.
                    final ListItemContent itemContent = new ListItemContent(items, spacing, 8);
                    lazyScope.items(size, keys, types, new ComposeLambda5(802480018, true, itemContent));
                }
                if (!pinnedItems.isEmpty()) {
                    LazyScope.item$default(lazyScope, null, new ComposeLambda5(-752541018, true, new ContentLambda6(11, pinnedItems)), 3);
                    final SelectorHelper selector2 = new SelectorHelper(18);
                    final int size2 = pinnedItems.size();
                    final ItemKeyMapper keys2 = new ItemKeyMapper(4, selector2, pinnedItems);
                    final ItemTypeMapper types2 = new ItemTypeMapper(4, pinnedItems);
                    final GalleryBlock galleryBlock = new GalleryBlock(5, pinnedItems);
                    lazyScope.items(size2, keys2, types2, new ComposeLambda5(802480018, true, galleryBlock));
                }
                // The trailing slot is added even when both lists are empty.
                LazyScope.item$default(lazyScope, null, UiHelpers.PLACEHOLDER, 3);
                return instance;
            }
            case 0: {
                final LazyScope lazyScope2 = (LazyScope) o;
                lazyScope2.getClass();
                LazyScope.item$default(lazyScope2, null, new ComposeLambda5(-1676185082, true, new SearchPanelFunction(state, arrangement, 2)), 3);
                LazyScope.item$default(lazyScope2, null, new ComposeLambda5(-498963843, true, new ScreenContentRenderer(scrollState, 5)), 3);
                if (!items.isEmpty()) {
                    LazyScope.item$default(lazyScope2, null, new ComposeLambda5(-562602079, true, new ContentLambda6(6, items)), 3);
                    final SelectorFunction selectorFunction = new SelectorFunction(25);
                    final int size3 = items.size();
                    final ItemKeyMapper keys = new ItemKeyMapper(14, selectorFunction, items);
                    final ItemTypeMapper types = new ItemTypeMapper(14, items);
                    // The roles are swapped relative to the default branch: main items use
                    // GalleryBlock, and pinned items use ListItemContent with spacing.
                    final GalleryBlock galleryBlock = new GalleryBlock(2, items);
                    lazyScope2.items(size3, keys, types, new ComposeLambda5(802480018, true, galleryBlock));
                }
                if (!pinnedItems.isEmpty()) {
                    LazyScope.item$default(lazyScope2, null, new ComposeLambda5(207445336, true, new ContentLambda6(7, pinnedItems)), 3);
                    final ScreenContent2 screenContent = new ScreenContent2(8, (byte) 0);
                    final int size4 = pinnedItems.size();
                    final ItemKeyMapper keys = new ItemKeyMapper(15, screenContent, pinnedItems);
                    final ItemTypeMapper types = new ItemTypeMapper(15, pinnedItems);
                    final ListItemContent itemContent = new ListItemContent(pinnedItems, spacing, 4);
                    lazyScope2.items(size4, keys, types, new ComposeLambda5(2039820996, true, itemContent));
                }
                // Ends with a different trailing slot from the default branch.
                LazyScope.item$default(lazyScope2, null, EmptySerializers.EMPTY_SLOT, 3);
                return instance;
            }
        }
    }
}
