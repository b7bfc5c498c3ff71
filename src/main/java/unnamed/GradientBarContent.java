/*
 * Implements Function2 as composable content whose behaviour is picked by variant, which is fixed
 * by the constructor that built it: 0 shows a zoomable, draggable image, 1 delegates to
 * Charts.chart, 2 and 4 build top bars, 3 builds a filter panel, and any other value (5 from its
 * constructor) shows a selection bar. The nine Object fields are shared slots whose meaning
 * depends on the variant, so each constructor and its switch case must agree on which slot holds
 * what. invoke receives the Composer as p0 and change bits as p1. It caches callbacks in
 * remembered slots and rebuilds them when their inputs change or the slot holds
 * CacheDefaults.EMPTY.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GradientBarContent implements Function2 {
    /**
     * Set once per constructor and read at the top of invoke; values 0 to 4 have their own case,
     * and everything else, in practice 5, falls to default.
     */
    public final int variant;
    /**
     * Untyped slots that each case casts back, so storing a value in the wrong slot fails with
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Variant 1, with slots filled in parameter order.
     */
    public GradientBarContent(ChartSource source, ChartSeries firstSeries, ChartSeries secondSeries, ChartSeries thirdSeries,
            List entries, ValueCallback firstAction, ValueCallback secondAction, ValueCallback thirdAction,
            ValueCallback fourthAction, int flags) {
        this.variant = 1;
        this.first = source;
        this.second = firstSeries;
        this.third = secondSeries;
        this.fourth = thirdSeries;
        this.fifth = entries;
        this.sixth = firstAction;
        this.seventh = secondAction;
        this.eighth = thirdAction;
        this.ninth = fourthAction;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int variant = this.variant;
        // Sentinel compared against rememberedValue() results to tell that a cached slot is still
        // empty.
        EmptyMarker empty = CacheDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object sixth = this.sixth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        switch (variant) {
            case 0: {
                MutableState boxSize = (MutableState) first;
                String imageKey = (String) fourth;
                ZoomState zoom = (ZoomState) fifth;
                MutableState offset = (MutableState) second;
                CoroutineScope scope = (CoroutineScope) seventh;
                MutableState contentSize = (MutableState) third;
                ValueCallback onChange = (ValueCallback) sixth;
                ImageModel image = (ImageModel) eighth;
                ScreenDensity density = (ScreenDensity) ninth;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // The body runs only when shouldExecute accepts bit 0 of $changed and whether its
                // low two bits differ from 2; otherwise skipToGroupEnd in the else skips the whole
                // group.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    SizeModifier fillSize = DimensionUtils.FILL_SIZE;
                    Modifier clipped = ModifierUtils.clipToBounds(fillSize);
                    boolean sizeChanged = $composer.changed(boxSize);
                    Object sizeCallback = $composer.rememberedValue();
                    // Rebuilt when boxSize changes or the slot is empty, then passed to onSized on
                    // a clipped full-size modifier.
                    if (sizeChanged || sizeCallback == empty) {
                        sizeCallback = new StateUpdater(boxSize, 25);
                        $composer.updateRememberedValue(sizeCallback);
                    }
                    Modifier boxModifier = ScrollModifiers.onSized(clipped, (ValueCallback) sizeCallback);
                    AlignmentValue start = Alignments.START;
                    LayoutPolicy policy = BoxLayouts.boxPolicy(start, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals = $composer.currentLocalMap();
                    Modifier materialized = ModifierUtils.materialize($composer, boxModifier);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // Outer box node: created when inserting and reused otherwise, then given
                    // policy, locals, key hash and modifier. endGroup(true) at the end of this
                    // branch closes it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_POLICY;
                    NodeUpdates.set(setPolicy, $composer, policy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdates.set(setLocals, $composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, $composer, keyHashValue);
                    NodeUpdater applyKeyHash = NodeOps.APPLY_KEY_HASH;
                    NodeUpdates.apply(applyKeyHash, $composer);
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdates.set(setModifier, $composer, materialized);
                    // Zoom content is composed only once boxSize reads as a nonzero packed size;
                    // until then an empty replace group with a different key keeps the group
                    // structure balanced.
                    if (!PackedSize.equal(ZoomMath.readSize(boxSize), 0L)) {
                        $composer.startReplaceGroup(-1867583567);
                        // Bounds depend only on the box size and imageKey, so they are recomputed
                        // only when one of those changes; the bitwise | makes both changed checks
                        // run.
                        boolean boundsChanged = $composer.changedLong(((PackedSize) boxSize.getValue()).packed)
                                | $composer.changed(imageKey);
                        Object rememberedBounds = $composer.rememberedValue();
                        if (boundsChanged || rememberedBounds == empty) {
                            rememberedBounds = ZoomMath.boundsFor(((PackedSize) boxSize.getValue()).packed, imageKey);
                            $composer.updateRememberedValue(rememberedBounds);
                        }
                        Bounds bounds = (Bounds) rememberedBounds;
                        // fitted packs width in the high 32 bits and height in the low 32 bits,
                        // e.g. (400L << 32) | 300 means 400 by 300.
                        long fitted = ZoomMath.fit(((PackedSize) boxSize.getValue()).packed, ZoomMath.readContainer(contentSize));
                        // Smallest scale at which the bounds fill the fitted size, never below 1
                        float maxScale;
                        // A zero fitted size gives 1 without dividing; otherwise a zero width or
                        // height sets that axis ratio to 1. Example: bounds 800 by 450 over fitted
                        // 400 by 300 give ratios 2.0 and 1.5, so maxScale is 2.0, while bounds 200
                        // by 150 give 0.5 and 0.5, raised to 1.
                        if (PackedSize.equal(fitted, 0L)) {
                            maxScale = 1.0F;
                        } else {
                            int width = (int) (fitted >> 32);
                            float widthRatio = width == 0 ? 1.0F : (bounds.right - bounds.left) / width;
                            int height = (int) (fitted & 0xffffffffL);
                            float heightRatio;
                            if (height == 0) {
                                heightRatio = 1.0F;
                            } else {
                                heightRatio = (bounds.bottom - bounds.top) / height;
                            }
                            maxScale = Math.max(1.0F, Math.max(widthRatio, heightRatio));
                        }
                        // Keys for the launched effect: box and content sizes, bounds, clamped
                        // scale and offset, and maxScale.
                        Object[] effectKeys = new Object[6];
                        // scale is the zoom's current scale passed through MathUtils.clamp with
                        // maxScale and 5.0. This value, not zoom.scale(), feeds the effect and the
                        // image transform.
                        float scale = MathUtils.clamp(zoom.scale(), maxScale, 5.0F);
                        // The stored offset goes through clampOffset with the bounds, both sizes
                        // and the clamped scale, giving the offset used for the effect and the
                        // drawing.
                        long clampedOffset = ZoomMath.clampOffset(bounds, boxSize, contentSize,
                                ((PackedOffset) offset.getValue()).packedValue, scale);
                        long boxPacked = ((PackedSize) boxSize.getValue()).packed;
                        PackedSize boxKey = new PackedSize(boxPacked);
                        long contentPacked = ((PackedSize) contentSize.getValue()).packed;
                        effectKeys[0] = boxKey;
                        PackedSize contentKey = new PackedSize(contentPacked);
                        Float scaleKey = scale;
                        PackedOffset offsetKey = new PackedOffset(clampedOffset);
                        Float maxScaleKey = maxScale;
                        effectKeys[1] = contentKey;
                        effectKeys[2] = bounds;
                        effectKeys[3] = scaleKey;
                        effectKeys[4] = offsetKey;
                        effectKeys[5] = maxScaleKey;
                        // Every check uses |, so all of them run; the effect is rebuilt when any
                        // state or callback changes, or when the clamped scale or offset differs.
                        boolean effectChanged = $composer.changed(zoom) | $composer.changedFloat(scale)
                                | $composer.changed(offset) | $composer.changedLong(clampedOffset) | $composer.changed(scope)
                                | $composer.changed(boxSize) | $composer.changed(contentSize) | $composer.changed(onChange);
                        Object effect = $composer.rememberedValue();
                        if (effectChanged || effect == empty) {
                            effect = new ZoomEffect(scale, clampedOffset, scope, onChange, zoom, offset, boxSize, contentSize, null);
                            $composer.updateRememberedValue(effect);
                        }
                        ContentLayouts.launchedEffect(effectKeys, (Function2) effect, $composer);
                        Modifier background = Backgrounds.background(fillSize, ZoomMath.BACKGROUND, null);
                        // Drag keys hold only the sizes, bounds and maxScale, unlike the tap keys
                        // below, which add the current scale and the raw offset.
                        Object[] dragKeys = new Object[4];
                        long dragBox = ((PackedSize) boxSize.getValue()).packed;
                        dragKeys[0] = new PackedSize(dragBox);
                        long dragContent = ((PackedSize) contentSize.getValue()).packed;
                        dragKeys[1] = new PackedSize(dragContent);
                        dragKeys[2] = bounds;
                        dragKeys[3] = maxScale;
                        boolean dragChanged = $composer.changed(contentSize) | $composer.changed(zoom)
                                | $composer.changedFloat(maxScale) | $composer.changed(boxSize) | $composer.changed(bounds)
                                | $composer.changed(offset) | $composer.changed(onChange) | $composer.changed(scope);
                        Object dragHandler = $composer.rememberedValue();
                        // Handler rebuilt when any checked input changes or the slot is empty.
                        if (dragChanged || dragHandler == empty) {
                            dragHandler = new GestureHandler(maxScale, contentSize, zoom, offset, bounds, onChange, scope, boxSize);
                            $composer.updateRememberedValue(dragHandler);
                        }
                        PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
                        PointerConfig pointerConfig = PointerInputs.DEFAULT;
                        Modifier withDrag = background.then(new PointerInputElement(null, null, dragKeys, dragInput, 3));
                        // Tap keys take zoom.scale() and the raw stored offset, not the clamped
                        // pair used by the effect.
                        Object[] tapKeys = new Object[6];
                        long tapBox = ((PackedSize) boxSize.getValue()).packed;
                        PackedSize tapBoxKey = new PackedSize(tapBox);
                        long tapContent = ((PackedSize) contentSize.getValue()).packed;
                        PackedSize tapContentKey = new PackedSize(tapContent);
                        Float tapMaxScale = maxScale;
                        Float tapScale = zoom.scale();
                        long tapOffset = ((PackedOffset) offset.getValue()).packedValue;
                        PackedOffset tapOffsetKey = new PackedOffset(tapOffset);
                        tapKeys[0] = tapBoxKey;
                        tapKeys[1] = tapContentKey;
                        tapKeys[2] = bounds;
                        tapKeys[3] = tapMaxScale;
                        tapKeys[4] = tapScale;
                        tapKeys[5] = tapOffsetKey;
                        boolean tapChanged = $composer.changed(zoom) | $composer.changedFloat(maxScale)
                                | $composer.changed(boxSize) | $composer.changed(offset) | $composer.changed(contentSize)
                                | $composer.changed(bounds) | $composer.changed(onChange) | $composer.changed(scope);
                        Object tapHandler = $composer.rememberedValue();
                        if (tapChanged || tapHandler == empty) {
                            // Same GestureHandler class as the drag handler, but the argument
                            // types come in a different order, which selects another constructor:
                            // the drag one begins with contentSize after maxScale, this one with
                            // zoom.
                            tapHandler = new GestureHandler(maxScale, zoom, boxSize, offset, bounds, onChange, scope, contentSize);
                            $composer.updateRememberedValue(tapHandler);
                        }
                        PointerInputEventHandler tapInput = (PointerInputEventHandler) tapHandler;
                        // Drag input is added before tap input on the background modifier, and
                        // both end up on the inner box node.
                        Modifier withGestures = withDrag.then(new PointerInputElement(null, null, tapKeys, tapInput, 3));
                        LayoutPolicy innerPolicy = BoxLayouts.boxPolicy(start, false);
                        int innerKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalMap innerLocals = $composer.currentLocalMap();
                        Modifier innerMaterialized = ModifierUtils.materialize($composer, withGestures);
                        // The inner box node repeats the outer setup with the gesture modifier,
                        // doing the key-hash step through updateKeyHash; endGroup(true) below
                        // closes it.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, $composer, innerPolicy);
                        NodeUpdates.set(setLocals, $composer, innerLocals);
                        NodeKeyHelpers.updateKeyHash(innerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                        NodeUpdates.set(setModifier, $composer, innerMaterialized);
                        // The image is drawn only when fitted is nonzero, because its width and
                        // height come from fitted's two halves; otherwise an empty replace group
                        // with its own key is emitted.
                        if (!PackedSize.equal(fitted, 0L)) {
                            $composer.startReplaceGroup(1971520982);
                            Object primary = image.primary;
                            // Falls back to image.fallback when primary is null.
                            Object model = primary == null ? image.fallback : primary;
                            AlignmentValue center = Alignments.CENTER;
                            Modifier imageModifier = DimensionUtils.size(BoxScopes.INSTANCE.align(Alignment.modifier, center),
                                    density.toDp((int) (fitted >> 32)), density.toDp((int) (fitted & 0xffffffffL)));
                            // The transform is recomputed only when the clamped scale or the
                            // clamped offset changes.
                            boolean transformChanged = $composer.changedFloat(scale) | $composer.changedLong(clampedOffset);
                            Object transform = $composer.rememberedValue();
                            if (transformChanged || transform == empty) {
                                transform = new ScaleTransform(scale, 1, clampedOffset);
                                $composer.updateRememberedValue(transform);
                            }
                            AsyncImages.image(model, null, ContentLayouts.layer(imageModifier, (ValueCallback) transform), null,
                                    ContentScales.FIT, $composer, 1572912, 1976);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1972385603);
                            $composer.endGroup(false);
                        }
                        // drawBounds runs inside the inner node whether or not the image was
                        // drawn.
                        ZoomMath.drawBounds(bounds, $composer, 0);
                        // Closes the inner node, then the nonzero-size replace group; the outer
                        // node is closed after the else. These closes must mirror the starts
                        // above.
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-1862554654);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ChartSource source = (ChartSource) first;
                ChartSeries firstSeries = (ChartSeries) second;
                ChartSeries secondSeries = (ChartSeries) third;
                ChartSeries thirdSeries = (ChartSeries) fourth;
                List entries = (List) fifth;
                ValueCallback firstAction = (ValueCallback) sixth;
                ValueCallback secondAction = (ValueCallback) seventh;
                ValueCallback thirdAction = (ValueCallback) eighth;
                ValueCallback fourthAction = (ValueCallback) ninth;
                Composer $composer = (Composer) p0;
                // This variant ignores p1 and never calls shouldExecute, so Charts.chart is called
                // on every invocation with fixed flags from changedFlags.
                Charts.chart(source, firstSeries, secondSeries, thirdSeries, entries, firstAction, secondAction, thirdAction,
                        fourthAction, $composer, ComposerUtils.changedFlags(115015681));
                return unit;
            }
            case 2: {
                ScrollBehavior scrollBehavior = (ScrollBehavior) second;
                List titles = (List) third;
                List subtitles = (List) fourth;
                List extras = (List) fifth;
                z72 expanded = (z72) first;
                n21 onBack = (n21) seventh;
                ActionHost host = (ActionHost) eighth;
                CardStore context = (CardStore) ninth;
                y21 onAction = (y21) sixth;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // expanded is captured by both the title block and the actions block; each
                    // block is wrapped by rememberLambda under its own key, and scrollBehavior
                    // goes in as the eighth argument.
                    TopBars.topBar(Composables.rememberLambda(-1613604051, new TitleBlock(titles, subtitles, extras, expanded, 5), $composer),
                            null, Composables.rememberLambda(1312902635, new IconButtonBlock(8, onBack), $composer),
                            Composables.rememberLambda(1253659298, new ActionsBlock(host, context, onAction, expanded, 4), $composer),
                            0.0F, null, null, scrollBehavior, null, $composer, 3462, 370);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionCallback2 onDismiss = (ActionCallback2) fourth;
                ActionCallback2 onConfirm = (ActionCallback2) fifth;
                SearchModel model = (SearchModel) seventh;
                SearchEvents events = (SearchEvents) sixth;
                StateValue query = (StateValue) first;
                StateValue loading = (StateValue) eighth;
                StateValue options = (StateValue) ninth;
                MutableState selected = (MutableState) second;
                MutableState visible = (MutableState) third;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Current query, loading flag, options and selection are read from their
                    // states, so the panel gets plain values.
                    String queryValue = (String) query.getValue();
                    boolean loadingValue = (Boolean) loading.getValue();
                    List optionsValue = (List) options.getValue();
                    List selectedValue = (List) selected.getValue();
                    Object hide = $composer.rememberedValue();
                    // hide and clear depend on nothing checked for change, so each is created only
                    // when its slot is empty and keeps the state it captured then.
                    if (hide == empty) {
                        hide = new StoreCallback(visible, 29);
                        $composer.updateRememberedValue(hide);
                    }
                    ActionCallback2 onHide = (ActionCallback2) hide;
                    // Callbacks that use model or events are rebuilt when either instance changes
                    // according to changedInstance; | makes both checks run.
                    boolean modelChanged = $composer.changedInstance(model);
                    Object modelAction = $composer.rememberedValue();
                    if (modelChanged || modelAction == empty) {
                        modelAction = new ModelAction(model, 4);
                        $composer.updateRememberedValue(modelAction);
                    }
                    ValueCallback onQuery = (ValueCallback) modelAction;
                    boolean pairChanged = $composer.changedInstance(events) | $composer.changedInstance(model);
                    Object pairAction = $composer.rememberedValue();
                    if (pairChanged || pairAction == empty) {
                        pairAction = new PairAction(20, events, model);
                        $composer.updateRememberedValue(pairAction);
                    }
                    ActionCallback2 onSubmit = (ActionCallback2) pairAction;
                    Object clear = $composer.rememberedValue();
                    if (clear == empty) {
                        clear = new StateSetter(selected, 0);
                        $composer.updateRememberedValue(clear);
                    }
                    ActionCallback2 onClear = (ActionCallback2) clear;
                    boolean reverseChanged = $composer.changedInstance(model) | $composer.changedInstance(events);
                    Object reverseAction = $composer.rememberedValue();
                    if (reverseChanged || reverseAction == empty) {
                        reverseAction = new ReversePairAction(11, model, events);
                        $composer.updateRememberedValue(reverseAction);
                    }
                    // The panel receives seven callbacks: the two passed in and the five built
                    // here.
                    FilterPanels.filterPanel(queryValue, loadingValue, optionsValue, selectedValue, onDismiss, onConfirm, onHide,
                            onQuery, onSubmit, onClear, (ValueCallback) reverseAction, $composer, 806879232);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ActionCallback2 onBack = (ActionCallback2) fourth;
                SessionController session = (SessionController) fifth;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;
                // fourthState comes from seventh and fifthState from sixth, matching the swapped
                // stores in the variant-4 constructor.
                MutableState fourthState = (MutableState) seventh;
                MutableState fifthState = (MutableState) sixth;
                MutableState sixthState = (MutableState) eighth;
                MutableState seventhState = (MutableState) ninth;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The whole bar sits in one replace group, closed by endGroup(false) below.
                    $composer.startReplaceGroup(-435828095);
                    ComposeLambda5 title = WikiImageLoader.TITLE_CONTENT;
                    ComposeLambda5 navigation = Composables.rememberLambda(784977289, new NavigationIcon(13, onBack), $composer);
                    ComposeLambda5 actions = Composables.rememberLambda(1224418098, new ActionRow(session, firstState, secondState,
                            thirdState, fourthState, fifthState, sixthState, seventhState), $composer);
                    BarShape shape = TopBarDefaults.SHAPE;
                    // Colours come from the theme's background through TopBarDefaults.colors, and
                    // the title is the shared WikiImageLoader.TITLE_CONTENT.
                    TopBars.topBar(title, null, navigation, actions, 0.0F, null,
                            TopBarDefaults.colors(((AppThemeValues) $composer.consume(AppThemeLocals.LOCAL_THEME)).colors.background,
                                    0L, $composer, 62),
                            null, null, $composer, 3462, 434);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SessionController session = (SessionController) fourth;
                StateValue visible = (StateValue) first;
                StateValue selection = (StateValue) second;
                StateValue busy = (StateValue) third;
                MutableState dismissed = (MutableState) fifth;
                MutableState checkedKeys = (MutableState) seventh;
                MutableState selectionState = (MutableState) sixth;
                MutableState applying = (MutableState) eighth;
                MessageHost messages = (MessageHost) ninth;
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The bar shows only when visible is true, a selection exists, busy is false
                    // and dismissed is false; otherwise an empty replace group with another key is
                    // emitted.
                    if ((Boolean) visible.getValue() && (Selection) selection.getValue() != null && !(Boolean) busy.getValue()
                            && !(Boolean) dismissed.getValue()) {
                        $composer.startReplaceGroup(1494454524);
                        // size counts the checked keys, e.g. 3 when three keys are checked.
                        int size = ((Set) checkedKeys.getValue()).size();
                        SelectionSession state = (SelectionSession) selectionState.getValue();
                        Set checked = (Set) checkedKeys.getValue();
                        // True when any item's stored selection differs from the checked keys
                        boolean hasChanges = false;
                        // A null session leaves hasChanges false, and an item with no stored state
                        // counts as unselected. Example: with checked {a} and items a (selected)
                        // and b (unselected), everything matches; if b is selected instead, b
                        // differs, hasChanges becomes true and the loop stops.
                        if (state != null) {
                            ArrayList items = state.group.items;
                            int count = items.size();
                            for (int index = 0; index < count; index++) {
                                SelectionItem item = (SelectionItem) items.get(index);
                                ItemState itemState = (ItemState) state.states.get(item.key);
                                if ((itemState != null ? itemState.selected : false) != checked.contains(item.key)) {
                                    hasChanges = true;
                                    break;
                                }
                            }
                        }
                        boolean applyingValue = (Boolean) applying.getValue();
                        boolean sessionChanged = $composer.changedInstance(session);
                        Object onApply = $composer.rememberedValue();
                        // Rebuilt only when the session instance changes; the other states it
                        // captures are kept from when it was built.
                        if (sessionChanged || onApply == empty) {
                            ApplyAction action = new ApplyAction(session, selectionState, messages, applying, checkedKeys, dismissed);
                            $composer.updateRememberedValue(action);
                            onApply = action;
                        }
                        SelectionBar.show(size, hasChanges, applyingValue, (ActionCallback2) onApply, $composer, 0);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1496185285);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 5, handled by default: selectionState goes to sixth and checkedKeys to seventh, the
     * slots the default case reads them from.
     */
    public GradientBarContent(SessionController session, MutableState visible, MutableState selection, MutableState busy,
            MutableState dismissed, MutableState checkedKeys, MutableState selectionState, MutableState applying,
            MessageHost messages) {
        this.variant = 5;
        this.fourth = session;
        this.first = visible;
        this.second = selection;
        this.third = busy;
        this.fifth = dismissed;
        this.seventh = checkedKeys;
        this.sixth = selectionState;
        this.eighth = applying;
        this.ninth = messages;
    }

    /**
     * Variant 4; fourthState and fifthState are stored in seventh and sixth.
     */
    public GradientBarContent(ActionCallback2 onBack, SessionController session, MutableState firstState,
            MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState seventhState) {
        this.variant = 4;
        this.fourth = onBack;
        this.fifth = session;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.seventh = fourthState;
        this.sixth = fifthState;
        this.eighth = sixthState;
        this.ninth = seventhState;
    }

    /**
     * Variant 3; events is stored in sixth and model in seventh, the slots case 3 reads.
     */
    public GradientBarContent(ActionCallback2 onDismiss, ActionCallback2 onConfirm, SearchModel model, SearchEvents events,
            MutableState query, MutableState loading, MutableState options, MutableState selected, MutableState visible) {
        this.variant = 3;
        this.fourth = onDismiss;
        this.fifth = onConfirm;
        this.seventh = model;
        this.sixth = events;
        this.first = query;
        this.eighth = loading;
        this.ninth = options;
        this.second = selected;
        this.third = visible;
    }

    /**
     * Variant 0; first holds boxSize, second offset and third contentSize, as case 0 reads them.
     */
    public GradientBarContent(MutableState boxSize, String imageKey, ZoomState zoom, MutableState offset, CoroutineScope scope,
            MutableState contentSize, ValueCallback onChange, ImageModel image, ScreenDensity density) {
        this.variant = 0;
        this.first = boxSize;
        this.fourth = imageKey;
        this.fifth = zoom;
        this.second = offset;
        this.seventh = scope;
        this.third = contentSize;
        this.sixth = onChange;
        this.eighth = image;
        this.ninth = density;
    }

    /**
     * Variant 2; expanded goes to first and onAction to sixth.
     */
    public GradientBarContent(ScrollBehavior scrollBehavior, List titles, List subtitles, List extras, z72 expanded,
            n21 onBack, ActionHost host, CardStore context, y21 onAction) {
        this.variant = 2;
        this.second = scrollBehavior;
        this.third = titles;
        this.fourth = subtitles;
        this.fifth = extras;
        this.first = expanded;
        this.seventh = onBack;
        this.eighth = host;
        this.ninth = context;
        this.sixth = onAction;
    }
}
