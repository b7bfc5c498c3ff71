/*
 * Draws one of many Compose-style UI bodies, chosen by `kind`, from three captured values plus the
 * receiver scope, composer and flags passed to `invoke`. `invoke` switches on `kind`. Kinds 0 to
 * 11 are drawn inline, kinds 12 to 18 go to private render methods, and every other value draws
 * the tag-group flow row in the default branch. Most branches share one pattern: rebuild a cached
 * callback only when its keys changed or the composer returns the `EMPTY` sentinel, then pass it
 * to a component. Most branches also open and close their own groups and nodes in matched order.
 * The four fields are final and set only by the constructors, so one instance always draws the
 * same body.
 */
package unnamed;

import data.SearchMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.ranges.IntRange;

/**
 * Each instance is one `TernaryFunction` whose `invoke` takes a receiver scope, a composer and an
 * `Integer` flags value, and returns `Unit.INSTANCE`. The types held in `first`, `second` and
 * `third` depend on `kind`. If a capture does not match the casts of the branch that `kind`
 * selects, that cast throws `ClassCastException` when `invoke` runs.
 */
public final class PanelContentLambda implements TernaryFunction {
    /**
     * Picks the branch in `invoke`. Each value from 0 through 18 has its own case, and any other
     * value, negatives included, reaches the default tag-groups branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on `kind`: a string, list, callback or holder,
     * depending on the branch that reads it.
     */
    public final Object first;
    /**
     * Second captured value. It is cast in the selected branch, often to a state object or
     * callback.
     */
    public final Object second;
    /**
     * Third captured value. It is read last in most branches and is often a callback or mutable
     * state.
     */
    public final Object third;

    /**
     * Fixes `kind` to 4 and stores `title` in `first`, `statEntry` in `second` and `statValues` in
     * `third`, matching the slots where case 4 reads them back, even though the parameter order
     * differs.
     */
    public PanelContentLambda(StatEntry statEntry, StatValues statValues, String title) {
        this.kind = 4;
        this.second = statEntry;
        this.third = statValues;
        this.first = title;
    }

    /**
     * General constructor. The arguments are stored unchanged, so the caller must pick a `kind`
     * whose branch casts `first`, `second` and `third` to the types passed here.
     */
    public PanelContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12: draws a single category chip that is selected when no category is chosen, and
     * clicking it runs a cached `AllCategoriesAction` built from the select callback and state.
     */
    private final Object renderAllCategoriesButton(Object receiver, Object composerArg, Object flagsArg) {
        String selectedCategory = (String) this.first;
        UnaryFunction onSelect = (UnaryFunction) this.second;
        MutableState state = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // `getClass` on the receiver throws `NullPointerException` for a null scope before any
        // composer call. The scope is not used otherwise.
        scope.getClass();
        boolean selected = false;
        // `shouldExecute` receives the low flag bit and whether the flag bits under `0x11` differ
        // from 16. When it returns false, `skipToGroupEnd` leaves this group's earlier output in
        // place and nothing is drawn.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The chip counts as selected only for a null category. Any non-null string leaves
            // `selected` false.
            if (selectedCategory == null) {
                selected = true;
            }
            // The cached action is rebuilt when `onSelect` reports a change or the slot still
            // holds the `EMPTY` sentinel, which is the case on the first pass.
            boolean changed = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new AllCategoriesAction(onSelect, state, 1);
                composer.updateRememberedValue(remembered);
            }
            // The fixed label, the selection flag and the cached action go to the chip, with 6 as
            // the last argument.
            ChipComponents.categoryChip("全部分类", selected, (NullaryFunction) remembered, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: draws a select-all button when `items` is non-empty and always draws a close
     * button. The select-all action toggles the shared selection set against `items`.
     */
    private final Object renderSelectionBar(Object receiver, Object composerArg, Object flagsArg) {
        List items = (List) this.first;
        ScopeHolder holder = (ScopeHolder) this.second;
        MutableState selection = (MutableState) this.third;
        DialogScope scope = (DialogScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // For an empty `items` list, only an empty replace group is emitted in place of the
            // select-all button, and the close button below is still drawn.
            boolean empty = items.isEmpty();
            EmptyMarker emptyMarker = ComposerSentinel.EMPTY;
            if (!empty) {
                composer.startReplaceGroup(-708036476);
                boolean allSelected;
                // Only counts are compared. For example, with 3 items and a selection set of size
                // 3, `allSelected` is true, and with size 2 it is false.
                if (((Set) selection.getValue()).size() == items.size()) {
                    allSelected = true;
                } else {
                    allSelected = false;
                }
                // Bitwise `|` instead of `||` makes both change checks run on every pass, so the
                // composer always sees the same two calls here.
                boolean changed = composer.changedBoolean(allSelected) | composer.changedInstance(items);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // `SelectAllAction` captures the current `allSelected` value. When that value
                    // flips, the boolean key changes and a fresh action replaces the cached one.
                    remembered = new SelectAllAction(allSelected, items, selection, 4);
                    composer.updateRememberedValue(remembered);
                }
                // The button content is a composable lambda built from the same `allSelected`
                // value, so its appearance follows the current selection state.
                ComposeComponents.selectAllButton(1572864, 62, (NullaryFunction) remembered,
                        ComposableLambdas.create(-1484290407, new SelectAllContent(allSelected, 8, (byte) 0), composer),
                        composer, null, null, null, false);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group under its own key, so both
                // outcomes leave one group at this position.
                composer.startReplaceGroup(-707409904);
                composer.end(false);
            }
            // The close action depends only on `holder`, so it survives changes to `items` and
            // `selection`.
            boolean holderChanged = composer.changed(holder);
            Object closeAction = composer.rememberedValue();
            if (holderChanged || closeAction == emptyMarker) {
                closeAction = new ScopeAction(holder, 12);
                composer.updateRememberedValue(closeAction);
            }
            // The last argument is `!holder.isLoading()`, read again each time this body executes,
            // so it follows the holder's loading state.
            DialogComponents.closeButton(0, 0, (NullaryFunction) closeAction, composer, !holder.isLoading());
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: draws a close button backed by a cached `ScopeAction` with code 13, then a chip
     * flow of `tagState.tags` that reports clicks to `onTagClick`.
     */
    private final Object renderStateChips(Object receiver, Object composerArg, Object flagsArg) {
        ScopeHolder holder = (ScopeHolder) this.first;
        TagState tagState = (TagState) this.second;
        UnaryFunction onTagClick = (UnaryFunction) this.third;
        DialogScope scope = (DialogScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The close action is keyed on `holder` alone, so it is rebuilt only when the holder
            // changes or nothing is cached yet.
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new ScopeAction(holder, 13);
                composer.updateRememberedValue(remembered);
            }
            // Unlike the selection bar, the last argument here is the constant `false` rather than
            // a value derived from the holder.
            DialogComponents.closeButton(0, 2, (NullaryFunction) remembered, composer, false);
            DialogComponents.chipFlow(tagState.tags, onTagClick, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: the same layout as kind 14, but the tags come from a `TagModel` and the close
     * action uses `ScopeAction` code 19.
     */
    private final Object renderModelChips(Object receiver, Object composerArg, Object flagsArg) {
        ScopeHolder holder = (ScopeHolder) this.first;
        TagModel tagModel = (TagModel) this.second;
        UnaryFunction onTagClick = (UnaryFunction) this.third;
        DialogScope scope = (DialogScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changed(holder);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerSentinel.EMPTY) {
                remembered = new ScopeAction(holder, 19);
                composer.updateRememberedValue(remembered);
            }
            // Drawn before the chip flow. The two calls keep this order on every pass.
            DialogComponents.closeButton(0, 2, (NullaryFunction) remembered, composer, false);
            DialogComponents.chipFlow(tagModel.tags, onTagClick, null, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: draws three text buttons in a flow row, one per captured action, in the order
     * `first`, `second`, `third`.
     */
    private final Object renderActionButtons(Object receiver, Object composerArg, Object flagsArg) {
        NullaryFunction firstAction = (NullaryFunction) this.first;
        NullaryFunction secondAction = (NullaryFunction) this.second;
        NullaryFunction thirdAction = (NullaryFunction) this.third;
        FlowRowScope scope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // All three buttons use the same rounded shape radius and the same trailing arguments.
            // They differ only in the action and the fixed label content.
            ButtonComponents.textButton(firstAction, null, false, ButtonShapes.rounded(24.0F, composer), null, null, null,
                    ButtonLabels.firstLabel, composer, 805306368, 502);
            ButtonComponents.textButton(secondAction, null, false, ButtonShapes.rounded(24.0F, composer), null, null, null,
                    ButtonLabels.secondLabel, composer, 805306368, 502);
            ButtonComponents.textButton(thirdAction, null, false, ButtonShapes.rounded(24.0F, composer), null, null, null,
                    ButtonLabels.thirdLabel, composer, 805306368, 502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: draws a `ScopedRowLayout` padded by the receiver's insets, with row content built
     * from the two captured callbacks.
     */
    private final Object renderScopedRow(Object receiver, Object composerArg, Object flagsArg) {
        ScopeHolder holder = (ScopeHolder) this.first;
        UnaryFunction firstCallback = (UnaryFunction) this.second;
        UnaryFunction secondCallback = (UnaryFunction) this.third;
        InsetValues insets = (InsetValues) receiver;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        insets.getClass();
        // Records whether the insets changed since the last composition
        if ((flags & 6) == 0) {
            flags |= composer.changed(insets) ? 4 : 2;
        }
        // Worked trace: flags 0 with unchanged insets becomes 2, and `2 & 0x13` is 2, not 18, so
        // the body runs. Flags `0x10` with unchanged insets becomes `0x12`, which equals 18, so
        // `shouldExecute` is told the masked bits match.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Applies the insets as padding on the empty base modifier. The result is passed to
            // the layout.
            Modifier padded = PaddingModifiers.insets(EmptyModifier.INSTANCE, insets);
            Object remembered = composer.rememberedValue();
            // No key is checked here, so this `SimpleUnaryLambda` is created once on the first
            // pass and reused on every later pass.
            if (remembered == ComposerSentinel.EMPTY) {
                remembered = new SimpleUnaryLambda(29);
                composer.updateRememberedValue(remembered);
            }
            // The row content lambda wraps both callbacks. The holder and padded modifier are
            // passed directly, with the default alignment and fixed trailing arguments.
            ScopedRowLayout.render(holder, padded, (UnaryFunction) remembered, false, LayoutDefaults.DEFAULT_ALIGNMENT,
                    ComposableLambdas.create(-1642418462, new ScopedRowContent(firstCallback, secondCallback), composer),
                    composer, 221568, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: draws a scrollable tab row when there is more than one page, then the content of
     * the page at the current index.
     */
    private final Object renderPagedMenu(Object receiver, Object composerArg, Object flagsArg) {
        UnaryFunction onEntry = (UnaryFunction) this.first;
        IntState pageState = (IntState) this.second;
        UnaryFunction onTabSelect = (UnaryFunction) this.third;
        List pages = (List) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        pages.getClass();
        // A list of one page, or an empty one, shows no tab row, only an empty replace group.
        if (pages.size() > 1) {
            composer.startReplaceGroup(1573316468);
            Updater.scrollableTabRow(pageState.getIntValue(), null, 0L, 0L, null, null,
                    ComposableLambdas.create(11774111, new TabItemsContent(pages, onTabSelect, pageState, 1), composer),
                    composer, 1572864, 62);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1574085268);
            composer.end(false);
        }
        // The raw state index is used without clamping. If the lookup yields null, for example
        // index 4 in a three-page list, only an empty group is emitted.
        PagedEntry entry = (PagedEntry) CollectionUtils.getOrNull(pageState.getIntValue(), pages);
        if (entry != null) {
            composer.startReplaceGroup(1574220676);
            // Passes the page's `content` with the `onEntry` callback to the page renderer.
            ComposeComponents.pageContent(entry.content, onEntry, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1574389812);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind`. Every branch returns `Unit`, and each branch that opens a node or
     * group closes it before returning.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Shared across branches: the empty base modifier that padding and size helpers build on,
        // the cache sentinel, and the return value.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerSentinel.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0: draws a full-size column with optional tab chips and a grid of the current
            // gallery page. Layout values depend on whether the category contains a fixed marker
            // string.
            case 0:
                {
                    String category = (String) first;
                    IntState pageState = (IntState) second;
                    MutableState previewState = (MutableState) third;
                    List pages = (List) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Null-checks the page list before any node is emitted.
                    pages.getClass();
                    FillModifier fillMaxSize = ContainerDefaults.FILL_MAX_SIZE;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ComposeComponents.TOP,
                            Alignments.HORIZONTAL_START, composer, 0);
                    // The composer's long compound key is folded to an `int` with `Long.hashCode`
                    // before being stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    // Opens a reusable node that is closed by the `end(true)` at the end of this
                    // case. A new node is created while inserting, otherwise the existing one is
                    // reused, and the setters then apply measure policy, locals, key hash,
                    // initialization and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(ComposeNode.SET_LOCALS, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNode.SET_KEY_HASH, composer, keyHashValue);
                    Updater.init(ComposeNode.INIT_NODE, composer);
                    Updater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    // Clamps the stored index into the list bounds. With 3 pages, an index of 5
                    // becomes 2 and an index of -1 becomes 0, while 1 stays 1.
                    int page = MathUtils.coerceIn(pageState.getIntValue(), 0, pages.size() - 1);
                    // An out-of-range index launches the cached `ScrollToPageEffect` with the
                    // clamped page as its key argument. The cached effect is rebuilt when the
                    // clamped page changes.
                    if (page != pageState.getIntValue()) {
                        composer.startReplaceGroup(-56165917);
                        Integer pageKey = page;
                        boolean pageChanged = composer.changedInt(page);
                        Object remembered = composer.rememberedValue();
                        if (pageChanged || remembered == empty) {
                            remembered = new ScrollToPageEffect(page, null, pageState);
                            composer.updateRememberedValue(remembered);
                        }
                        Effects.launched((BinaryFunction) remembered, composer, pageKey);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-56039065);
                        composer.end(false);
                    }
                    // Tab chips appear only for more than one page. The setter is cached once with
                    // no key, so it keeps the `pageState` seen on the first pass.
                    if (pages.size() > 1) {
                        composer.startReplaceGroup(-55950405);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new IntStateSetter(pageState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        ListComponents.tabChips(pages, page, (UnaryFunction) remembered,
                                PaddingModifiers.symmetric(modifier, 16.0F, 8.0F), composer, flags & 0xe | 0xd80);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-55600601);
                        composer.end(false);
                    }
                    // Uses the clamped index, so the grid shows the last page rather than nothing
                    // when the stored index runs past the end.
                    GallerySection galleryPage = (GallerySection) CollectionUtils.getOrNull(page, pages);
                    if (galleryPage != null) {
                        composer.startReplaceGroup(-55394420);
                        // Passes the page number as the effect's key argument, so switching tabs
                        // launches the cached `ScrollToTopEffect` again for the remembered grid
                        // state.
                        GridState gridState = GridStates.remember(composer);
                        Integer pageKey = page;
                        boolean gridChanged = composer.changed(gridState);
                        Object remembered = composer.rememberedValue();
                        if (gridChanged || remembered == empty) {
                            remembered = new ScrollToTopEffect(gridState, null, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Effects.launched((BinaryFunction) remembered, composer, pageKey);
                        // Chooses the grid shape. A category containing the marker gives a cell
                        // size of 120 and a ratio of 1.0, and any other category gives 160 and
                        // 1.6.
                        boolean isSticker = StringUtils.contains(category, "表情包", false);
                        float cellSize = isSticker ? 120.0F : 160.0F;
                        float aspectRatio;
                        if (isSticker) {
                            aspectRatio = 1.0F;
                        } else {
                            aspectRatio = 1.6F;
                        }
                        SizeDp cells = new SizeDp(cellSize);
                        PaddingValues contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 16.0F);
                        // Row and column spacing are built separately with equal values of 8, and
                        // they are passed to the grid in column-then-row order.
                        ShapeSpec rowSpacing = new ShapeSpec(8.0F, true, new ArrangementAlignment(1));
                        ShapeSpec columnSpacing = new ShapeSpec(8.0F, true, new ArrangementAlignment(1));
                        // The item builder is rebuilt when the page instance or the ratio changes.
                        // It also captures `previewState` for the items it creates.
                        boolean itemsChanged = composer.changedInstance(galleryPage) | composer.changedFloat(aspectRatio);
                        Object itemsBuilder = composer.rememberedValue();
                        if (itemsChanged || itemsBuilder == empty) {
                            itemsBuilder = new GalleryItemsBuilder(galleryPage, aspectRatio, previewState, 1);
                            composer.updateRememberedValue(itemsBuilder);
                        }
                        // Draws the grid at full size, with the remembered grid state, fixed
                        // content padding, both spacing specs and the cached item builder.
                        LazyGrids.verticalGrid(cells, fillMaxSize, gridState, contentPadding, columnSpacing, rowSpacing, null,
                                false, null, (UnaryFunction) itemsBuilder, composer, 1769520, 0, 912);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-53861625);
                        composer.end(false);
                    }
                    // Closes the column node opened at the start of this case, after every inner
                    // group has been closed.
                    composer.end(true);
                    return unit;
                }
            // Kind 1: draws the receiver's entries as a full-size lazy column, with fixed content
            // padding and 12 of spacing between items.
            case 1:
                {
                    UnaryFunction onEntryClick = (UnaryFunction) first;
                    BinaryFunction entryAction = (BinaryFunction) second;
                    MutableState state = (MutableState) third;
                    List entries = (List) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    entries.getClass();
                    FillModifier fillMaxSize = ContainerDefaults.FILL_MAX_SIZE;
                    PaddingValues contentPadding = new PaddingValues(16.0F, 10.0F, 16.0F, 10.0F);
                    ShapeSpec spacing = new ShapeSpec(12.0F, true, new ArrangementAlignment(1));
                    // The builder is rebuilt when the entries instance or either callback changes.
                    // The `|` operator keeps all three checks running on every pass.
                    boolean changed = composer.changedInstance(entries) | composer.changed(onEntryClick)
                            | composer.changed(entryAction);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EntryListBuilder(entries, onEntryClick, entryAction, state);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cached `EntryListBuilder` supplies the column's items, and the list is
                    // not read here beyond that.
                    LazyLists.column(fillMaxSize, null, contentPadding, spacing, null, null, false, null,
                            (UnaryFunction) remembered, composer, 24966, 490);
                    return unit;
                }
            // Kind 2: draws a full-size column with a page selector for multiple sticker pages and
            // a fixed-size grid of the current page. The pages come from `first`, and the receiver
            // is only null-checked.
            case 2:
                {
                    List pages = (List) first;
                    IntState pageState = (IntState) second;
                    MutableState previewState = (MutableState) third;
                    List visiblePages = (List) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    visiblePages.getClass();
                    FillModifier fillMaxSize = ContainerDefaults.FILL_MAX_SIZE;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ComposeComponents.TOP,
                            Alignments.HORIZONTAL_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(ComposeNode.SET_LOCALS, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNode.SET_KEY_HASH, composer, keyHashValue);
                    Updater.init(ComposeNode.INIT_NODE, composer);
                    Updater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                    // The selector is shown only for more than one page, and a single page gets an
                    // empty replace group instead.
                    if (pages.size() > 1) {
                        composer.startReplaceGroup(844222338);
                        // Builds the selector's options as page indices. For 4 pages, `IntRange(0,
                        // 3)` gives the list `[0, 1, 2, 3]`.
                        List indices = CollectionUtils.toList(new IntRange(0, pages.size() - 1));
                        Integer selectedIndex = pageState.getIntValue();
                        boolean pagesChanged = composer.changedInstance(pages);
                        Object labelLambda = composer.rememberedValue();
                        if (pagesChanged || labelLambda == empty) {
                            // The label lambda is keyed on the `pages` instance, so a new list
                            // produces new labels.
                            labelLambda = new PageLabelLambda(1, pages);
                            composer.updateRememberedValue(labelLambda);
                        }
                        UnaryFunction pageLabel = (UnaryFunction) labelLambda;
                        // Cached once with no key, like the setter in kind 0, and wraps
                        // `pageState` with code 7.
                        Object setter = composer.rememberedValue();
                        if (setter == empty) {
                            setter = new IntStateSetter(pageState, 7);
                            composer.updateRememberedValue(setter);
                        }
                        DialogComponents.pageSelector(indices, selectedIndex, pageLabel, (UnaryFunction) setter,
                                PaddingModifiers.symmetric(modifier, 16.0F, 4.0F), true, composer, 224256, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(844674969);
                        composer.end(false);
                    }
                    // The raw stored index is used without clamping, so an out-of-range index
                    // shows no grid, only an empty group.
                    StickerPage stickerPage = (StickerPage) CollectionUtils.getOrNull(pageState.getIntValue(), pages);
                    if (stickerPage != null) {
                        composer.startReplaceGroup(844849654);
                        GridState gridState = GridStates.remember(composer);
                        // The current index is the effect's key argument, so changing pages
                        // launches the cached `ScrollToTopEffect` (code 2) again.
                        Integer pageKey = pageState.getIntValue();
                        boolean gridChanged = composer.changed(gridState);
                        Object remembered = composer.rememberedValue();
                        if (gridChanged || remembered == empty) {
                            remembered = new ScrollToTopEffect(gridState, null, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Effects.launched((BinaryFunction) remembered, composer, pageKey);
                        // The cell size here is fixed at 150 whatever the page contains, unlike
                        // the marker-based choice in kind 0.
                        SizeDp cells = new SizeDp(150.0F);
                        PaddingValues contentPadding = new PaddingValues(12.0F, 8.0F, 12.0F, 16.0F);
                        ShapeSpec rowSpacing = new ShapeSpec(8.0F, true, new ArrangementAlignment(1));
                        ShapeSpec columnSpacing = new ShapeSpec(8.0F, true, new ArrangementAlignment(1));
                        // The item builder is rebuilt only when a different `StickerPage` instance
                        // is shown.
                        boolean pageChanged = composer.changedInstance(stickerPage);
                        Object itemsBuilder = composer.rememberedValue();
                        if (pageChanged || itemsBuilder == empty) {
                            itemsBuilder = new StickerItemsBuilder(3, stickerPage, previewState);
                            composer.updateRememberedValue(itemsBuilder);
                        }
                        LazyGrids.verticalGrid(cells, fillMaxSize, gridState, contentPadding, columnSpacing, rowSpacing, null,
                                false, null, (UnaryFunction) itemsBuilder, composer, 1769520, 0, 912);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(845775097);
                        composer.end(false);
                    }
                    composer.end(true);
                    return unit;
                }
            // Kind 3: draws one dropdown menu item per `CategoryInfo` in the captured list. Each
            // item's click runs a cached `ClickAction` built from `onToggle`, the entry and the
            // state.
            case 3:
                {
                    ArrayList entries = (ArrayList) first;
                    UnaryFunction onToggle = (UnaryFunction) second;
                    MutableState state = (MutableState) third;
                    FillDefaults scope = (FillDefaults) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int size = entries.size();
                        int index = 0;
                        // Walks the list by index with the size read once before the loop, so each
                        // entry is visited once, in list order.
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            CategoryInfo entry = (CategoryInfo) item;
                            ComposableLambda label = ComposableLambdas.create(945255794, new EntryLabelContent(entry, 2),
                                    composer);
                            // Each iteration uses its own cache slot, so cached actions line up
                            // with entries by position, and reordering the list rebuilds those
                            // whose entry changed.
                            boolean changed = composer.changed(onToggle) | composer.changed(entry);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ClickAction(onToggle, entry, state, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            // The label is a composable lambda made from the entry. The padding
                            // comes from `MenuDefaults`.
                            MenuComponents.dropdownItem(label, (NullaryFunction) remembered, null, null, null, false, null,
                                    MenuDefaults.PADDING, composer, 6, 380);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: wraps a `StatRowContent` built from the stat entry, values and title in a
            // popup surface. This branch does not check `shouldExecute`.
            case 4:
                {
                    StatEntry statEntry = (StatEntry) second;
                    StatValues statValues = (StatValues) third;
                    String title = (String) first;
                    PopupScope scope = (PopupScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Forwards the caller's flag bits under `0xe` together with a constant bit,
                    // and passes defaults for the other surface parameters.
                    PopupComponents.surface(scope, null, 0.0F, null, 0L, 0L,
                            ComposableLambdas.create(487247012, new StatRowContent(statEntry, statValues, title, 8), composer),
                            composer, flags & 0xe | 0x30000000, 255);
                    return unit;
                }
            // Kind 5: draws a full-width padded row with up to two equally weighted text buttons
            // for a character profile.
            case 5:
                {
                    UnaryFunction onFirst = (UnaryFunction) first;
                    CharacterProfile detail = (CharacterProfile) second;
                    UnaryFunction onSecond = (UnaryFunction) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row fills the full width and has horizontal padding of 16. Its
                        // children are spaced 12 apart and centred vertically.
                        Modifier rowModifier = PaddingModifiers.horizontal(ContainerDefaults.fillWidth(modifier, 1.0F), 16.0F,
                                0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowPolicies.row(new ShapeSpec(12.0F, true, new ArrangementAlignment(1)),
                                Alignments.VERTICAL_CENTER, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        // Opens the row node. It is closed by the `end(true)` after both optional
                        // buttons.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
                        Updater.set(ComposeNode.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ComposeNode.SET_KEY_HASH, composer, keyHashValue);
                        Updater.init(ComposeNode.INIT_NODE, composer);
                        Updater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                        // The first button appears only when `onFirst` is non-null. Its
                        // `DetailAction` uses code 0 and is rebuilt when the callback or the
                        // profile changes.
                        if (onFirst != null) {
                            composer.startReplaceGroup(-468060627);
                            boolean changed = composer.changed(onFirst) | composer.changedInstance(detail);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DetailAction(0, detail, onFirst);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComponents.textButton((NullaryFunction) remembered, new WeightModifier(1.0F, true), false,
                                    null, null, null, null, ChipComponents.primaryActionContent, composer, 805306368, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-467611840);
                            composer.end(false);
                        }
                        // The second button needs both a non-null `onSecond` and a non-blank
                        // `extraText`, so whitespace-only text hides it.
                        if (onSecond != null && !StringUtils.isBlank(detail.extraText)) {
                            // Each button sits in its own keyed group, so either button can appear
                            // or disappear without disturbing the other's cached action.
                            composer.startReplaceGroup(-467511834);
                            boolean changed = composer.changed(onSecond) | composer.changedInstance(detail);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DetailAction(1, detail, onSecond);
                                composer.updateRememberedValue(remembered);
                            }
                            ButtonComponents.textButton((NullaryFunction) remembered, new WeightModifier(1.0F, true), false,
                                    null, null, null, null, ChipComponents.secondaryActionContent, composer, 805306368, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-467056320);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: draws a padded column with up to two sections, each a header, a spacer and
            // an entry list. Both lists share the same click callback.
            case 6:
                {
                    ArrayList stories = (ArrayList) first;
                    UnaryFunction onItemClick = (UnaryFunction) second;
                    ArrayList related = (ArrayList) third;
                    FillDefaults scope = (FillDefaults) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = PaddingModifiers.all(modifier, 20.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(ComposeComponents.TOP,
                                Alignments.HORIZONTAL_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeNode.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ComposeNode.SET_KEY_HASH, composer, keyHashValue);
                        Updater.init(ComposeNode.INIT_NODE, composer);
                        Updater.set(ComposeNode.SET_MODIFIER, composer, materialized);
                        // The first section is drawn only for a non-empty `stories` list, and an
                        // empty list leaves an empty group.
                        if (!stories.isEmpty()) {
                            composer.startReplaceGroup(-2055003483);
                            DialogComponents.sectionHeader(UiElements.storyIcon(), "角色故事", composer, 48);
                            UiElements.spacer(composer, ContainerDefaults.height(modifier, 10.0F));
                            ListComponents.entryList(stories, onItemClick, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2054720949);
                            composer.end(false);
                        }
                        if (!related.isEmpty()) {
                            composer.startReplaceGroup(-2054661801);
                            // The separating spacer appears only when both sections are present.
                            // Its helper opens a group that the following `end(false)` closes.
                            if (!stories.isEmpty()) {
                                LayoutHelpers.startWithSpacer(composer, -2054619579, modifier, 16.0F, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2054552309);
                                composer.end(false);
                            }
                            // The icon vector is built once and cached
                            ImageVector icon = FlowLayouts.autoStoriesIcon;
                            // The icon is built only while the static field is null. Once stored,
                            // later compositions reuse it and skip the path construction.
                            if (icon == null) {
                                VectorBuilder builder = new VectorBuilder("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidColor fill = new SolidColor(ColorConstants.BLACK);
                                PathBuilder path = LayoutHelpers.newPath(22.47F, 5.2F);
                                path.curveTo(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                                path.verticalLineToRelative(12.03F);
                                path.curveTo(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                                path.curveToRelative(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                                path.verticalLineTo(5.48F);
                                path.curveTo(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                                path.curveTo(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                                path.curveTo(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                                path.verticalLineToRelative(12.08F);
                                path.curveToRelative(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                                path.curveToRelative(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                                path.curveTo(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                                path.curveToRelative(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                                path.curveToRelative(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                                path.curveToRelative(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                                path.curveToRelative(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                                path.curveToRelative(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                                path.verticalLineTo(6.08F);
                                path.curveTo(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                                path.close();
                                path.moveTo(10.0F, 16.62F);
                                path.curveTo(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                                path.curveToRelative(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                                path.verticalLineTo(6.71F);
                                path.curveTo(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                                path.curveTo(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                                path.verticalLineTo(16.62F);
                                path.close();
                                path.moveTo(19.0F, 0.5F);
                                path.lineToRelative(-5.0F, 5.0F);
                                path.verticalLineTo(15.0F);
                                path.lineToRelative(5.0F, -4.5F);
                                path.verticalLineTo(0.5F);
                                path.close();
                                // Adds the collected path nodes to the builder as one path with a
                                // solid black fill, then builds the vector.
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                FlowLayouts.autoStoriesIcon = icon;
                            }
                            // The second section uses the cached icon and its own fixed title,
                            // then the related entries with the same click callback.
                            DialogComponents.sectionHeader(icon, "相关剧情", composer, 48);
                            UiElements.spacer(composer, ContainerDefaults.height(modifier, 10.0F));
                            ListComponents.entryList(related, onItemClick, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2054273557);
                            composer.end(false);
                        }
                        // Closes the column node opened for this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: draws a profile block. It has a header, a row holding an optional avatar and
            // a weighted column with the name, then an optional description below the row.
            case 7:
                {
                    String description = (String) first;
                    String avatarUrl = (String) second;
                    String name = (String) third;
                    FillDefaults scope = (FillDefaults) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = PaddingModifiers.all(modifier, 20.0F);
                        ArrangementValue top = ComposeComponents.TOP;
                        HorizontalAlignment start = Alignments.HORIZONTAL_START;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        NodeFactory.INSTANCE.getClass();
                        NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and node constructor are held in locals because they are
                        // reused for the row and the inner column below.
                        NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNode.SET_LOCALS;
                        Updater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = ComposeNode.INIT_NODE;
                        Updater.init(initNode, composer);
                        NodeSetter setModifier = ComposeNode.SET_MODIFIER;
                        Updater.set(setModifier, composer, materialized);
                        DialogComponents.sectionHeader(LazyLists.profileIcon(), "角色简介", composer, 48);
                        UiElements.spacer(composer, ContainerDefaults.height(modifier, 10.0F));
                        // Opens a row node nested in the outer column. It is closed by the second
                        // of the two `end(true)` calls after the name.
                        RowMeasurePolicy rowPolicy = RowPolicies.row(ComposeComponents.START, Alignments.VERTICAL_CENTER,
                                composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocalMap);
                        // Applies the key hash and node initialization for the row in one helper
                        // call, in place of the separate set and init calls used for the outer
                        // column.
                        NodeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, rowModifier);
                        // The avatar and its spacer are drawn only for a non-null URL. The image
                        // is clipped to a circle of size 64 and cropped.
                        if (avatarUrl != null) {
                            composer.startReplaceGroup(-898384293);
                            AsyncImages.image(avatarUrl, null,
                                    ComposedModifier.clip(ContainerDefaults.size(modifier, 64.0F), CircleShapes.CIRCLE), null,
                                    ContentScales.CROP, composer, 1572912, 1976);
                            UiElements.spacer(composer, ContainerDefaults.width(modifier, 14.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-897993166);
                            composer.end(false);
                        }
                        // The inner column takes a weight of 1 inside the row, using the same top
                        // and start alignment as the outer column.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy innerPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext innerLocalMap = composer.currentLocalMap();
                        Modifier innerModifier = ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, innerPolicy);
                        Updater.set(setLocals, composer, innerLocalMap);
                        NodeHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
                        Updater.set(setModifier, composer, innerModifier);
                        // The name appears only when it is not blank. The theme is read twice
                        // through `consume`, once for the title style and once for the primary
                        // text color.
                        if (!StringUtils.isBlank(name)) {
                            composer.startReplaceGroup(36275604);
                            CompositionLocalKey themeKey = ThemeLocals.THEME;
                            TextStyle nameStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                            Text.text(name, null, ((ThemeValues) composer.consume(themeKey)).colors.primaryText, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(36501160);
                            composer.end(false);
                        }
                        // The first `end` closes the inner column and the second closes the row,
                        // in reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                        // The description appears only when it is not blank. It uses a spacer
                        // helper that opens a group, which the `end(false)` below closes.
                        if (!StringUtils.isBlank(description)) {
                            LayoutHelpers.startWithSpacer(composer, -2092418753, modifier, 10.0F, composer);
                            CompositionLocalKey themeKey = ThemeLocals.THEME;
                            TextStyle descriptionStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                            Text.text(description, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                                    131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2092158322);
                            composer.end(false);
                        }
                        // Closes the outer column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: the same structure as `renderPagedMenu`, but the current page is a
            // `MenuEntry` and its content is drawn with the captured `entryContent` function.
            case 8:
                {
                    BinaryFunction entryContent = (BinaryFunction) first;
                    IntState pageState = (IntState) second;
                    UnaryFunction onTabSelect = (UnaryFunction) third;
                    List pages = (List) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    pages.getClass();
                    if (pages.size() > 1) {
                        composer.startReplaceGroup(-1641595381);
                        // The tab row's items lambda uses `TabItemsContent` with code 0, while
                        // kind 18 uses code 1.
                        Updater.scrollableTabRow(pageState.getIntValue(), null, 0L, 0L, null, null,
                                ComposableLambdas.create(240280621, new TabItemsContent(pages, onTabSelect, pageState, 0),
                                        composer),
                                composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1640833308);
                        composer.end(false);
                    }
                    // The index is used without clamping, so an out-of-range value draws no page
                    // content.
                    MenuEntry entry = (MenuEntry) CollectionUtils.getOrNull(pageState.getIntValue(), pages);
                    if (entry != null) {
                        composer.startReplaceGroup(-1640701434);
                        LayoutDefaults.menuEntryContent(entry.content, entryContent, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1640518844);
                        composer.end(false);
                    }
                    return unit;
                }
            // Kind 9: draws one navigation item per search mode for a fixed list of four modes.
            // Each item is selected when `modeState` holds that mode.
            case 9:
                {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    SearchConfig panelState = (SearchConfig) second;
                    LazyValue modeState = (LazyValue) third;
                    DialogScope scope = (DialogScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Same flag derivation as in `renderScopedRow`, here based on whether the
                    // dialog scope changed.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The option list is created anew each time this body runs. Its order
                        // fixes the order of the items and of their cache slots.
                        for (Triple option : (List<Triple>) ListFactory.listOf(new Triple[]{
                                new Triple(SearchMode.VOICE_ONLY, "语音", UiElements.voiceIcon()),
                                new Triple(SearchMode.ALL_CATEGORIES, "分类", ButtonComponents.categoryIcon()),
                                new Triple(SearchMode.FILE_SEARCH, "文件搜索", ComposedModifier.fileSearchIcon()),
                                new Triple(SearchMode.PORTRAIT, "立绘", IconSet.portraitIcon())})) {
                            SearchMode mode = (SearchMode) option.getFirst();
                            String label = (String) option.getSecond();
                            ImageVector icon = (ImageVector) option.getThird();
                            // Compares the current mode with the option's enum constant by
                            // identity, so exactly the matching option is marked selected.
                            boolean selected = (SearchMode) modeState.getValue() == mode;
                            // The cached click action is rebuilt when the view model, the mode's
                            // ordinal or the panel state changes.
                            boolean changed = composer.changedInstance(viewModel) | composer.changedInt(mode.ordinal())
                                    | composer.changedInstance(panelState);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new SearchItemLambda(viewModel, mode, panelState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            // Passes the scope, selection and cached action with icon and label
                            // lambdas. The forwarded flag bits under `0xe` are combined with
                            // constant bits.
                            NavigationItems.item(scope, selected, (NullaryFunction) remembered,
                                    ComposableLambdas.create(1668408822, new ModeIconContent(mode, icon, label, modeState, 6),
                                            composer),
                                    null, false, ComposableLambdas.create(780280467, new LabelContent(23, label), composer),
                                    null, composer, flags & 0xe | 0xd80c00);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10: draws one rounded text button per tag in the group. Each click runs a
            // `ClickAction` built from `onTagClick`, the tag and `onDismiss`.
            case 10:
                {
                    TagGroup group = (TagGroup) first;
                    BinaryFunction onTagClick = (BinaryFunction) second;
                    UnaryFunction onDismiss = (UnaryFunction) third;
                    FlowRowScope scope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (String tag : (List<String>) group.tags) {
                            // Every key is checked for each tag. A change to either callback or to
                            // the tag at that position rebuilds that button's action.
                            boolean changed = composer.changed(onTagClick) | composer.changed(tag) | composer.changed(onDismiss);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ClickAction(onTagClick, tag, onDismiss, 14);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each button has a corner radius of 14, padding of 14 by 7, and a
                            // label lambda built from the tag text.
                            ButtonComponents.textButton((NullaryFunction) remembered, null, false,
                                    ButtonShapes.rounded(14.0F, composer), null, null,
                                    new PaddingValues(14.0F, 7.0F, 14.0F, 7.0F),
                                    ComposableLambdas.create(-1872806669, new TagLabelContent(7, tag), composer), composer,
                                    817889280, 374);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11: the same layout as kinds 14 and 15, with the tags from `TagData` and a
            // close action built with `ScopeAction` code 9.
            case 11:
                {
                    ScopeHolder holder = (ScopeHolder) first;
                    TagData tagData = (TagData) second;
                    UnaryFunction onTagClick = (UnaryFunction) third;
                    DialogScope scope = (DialogScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(holder);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ScopeAction(holder, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogComponents.closeButton(0, 2, (NullaryFunction) remembered, composer, false);
                        DialogComponents.chipFlow(tagData.tags, onTagClick, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 12 through 18 pass the receiver, composer and flags unchanged to the matching
            // private render method.
            case 12:
                return renderAllCategoriesButton(receiver, composerArg, flagsArg);
            case 13:
                return renderSelectionBar(receiver, composerArg, flagsArg);
            case 14:
                return renderStateChips(receiver, composerArg, flagsArg);
            case 15:
                return renderModelChips(receiver, composerArg, flagsArg);
            case 16:
                return renderActionButtons(receiver, composerArg, flagsArg);
            case 17:
                return renderScopedRow(receiver, composerArg, flagsArg);
            case 18:
                return renderPagedMenu(receiver, composerArg, flagsArg);
            // Draws a full-width flow row with 8 of spacing both ways and top padding of 12. Its
            // content lambda shows every tag group with its selections and click callback.
            default:
                {
                    List groups = (List) first;
                    Map selections = (Map) second;
                    UnaryFunction onTagClick = (UnaryFunction) third;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    // The rounded shape is created once per pass and handed to the content lambda,
                    // so all groups share one shape instance.
                    CornerShape shape = ButtonShapes.rounded(14.0F, composer);
                    // The same spacing spec values are used for both axes. The content lambda is
                    // built from `groups`, `selections`, `onTagClick` and the shape.
                    FlowLayouts.flowRow(PaddingModifiers.sides(ContainerDefaults.fillWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F,
                                    0.0F, 13),
                            new ShapeSpec(8.0F, true, new ArrangementAlignment(1)),
                            new ShapeSpec(8.0F, true, new ArrangementAlignment(1)), null, 0, 0,
                            ComposableLambdas.create(-1616457521,
                                    new TagGroupsContent(groups, selections, onTagClick, shape, 18), composer),
                            composer, 1573302, 56);
                    return unit;
                }
        }
    }
}
