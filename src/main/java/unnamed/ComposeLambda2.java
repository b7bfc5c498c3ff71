/*
 * Each body first casts arg1 and arg2 to what it needs. Most treat arg1 as a UiComposer and arg2
 * as changed flags, while cases 5 and 7 take two floats, or a handler and a drag delta, and only
 * update state. Many bodies forward their captured values to another composable with a fixed
 * ChangedFlags.update value. The rest check composer.shouldExecute and then either emit UI or skip
 * the group. Node-emitting bodies follow one order: start a node, create or reuse it, set policy,
 * locals, key hash and modifier, run the child content, then end the node.
 */
package unnamed;

import com.ralvenix.calabiyau.core.wiki.WikiUserApi;

import data.SearchMode;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Bundles many two-argument composable bodies in one class. switchIndex picks the body, and each
 * body casts the three captured slots to its own types, so a constructor must fill the slots the
 * way its case reads them. Every body returns Unit.INSTANCE, except the default
 * branch inside case 18, which returns null.
 */
public final class ComposeLambda2 implements ComposableFunction {
    // selects which of the bundled lambda bodies invoke() runs
    public final int switchIndex;
    /**
     * The slots carry no fixed type and each case casts them itself. For example, case 1 reads
     * captured2 as y21 while case 4 reads it as a Callback, so pairing an index with the wrong
     * slot contents fails with a ClassCastException inside invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fills captured3 from the second argument and captured2 from the third. The first int and the
     * boolean are not stored, and only index becomes switchIndex.
     */
    public ComposeLambda2(Object captured1, Object captured3, Object captured2, int unused, int index, boolean flag) {
        this.switchIndex = index;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Stores the three values in positional order with no reordering.
     */
    public ComposeLambda2(Object captured1, Object captured2, Object captured3, int index) {
        this.switchIndex = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Uses the same slot order as the four-argument form. The fourth argument is dropped and only
     * the fifth becomes switchIndex.
     */
    public ComposeLambda2(Object captured1, Object captured2, Object captured3, int unused, int index) {
        this.switchIndex = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes switchIndex at 17. Case 17 reads captured3 as the OptionProvider and captured1 as the
     * SearchHolder, and casts captured2 to LazyValue.
     */
    public ComposeLambda2(OptionProvider captured3, SearchHolder captured1, MutableState captured2) {
        this.switchIndex = 17;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Puts the OptionProvider, passed second, into captured3, which matches cases such as 1, 3,
     * 10, 15 and 19 that read their OptionProvider from captured3.
     */
    public ComposeLambda2(Object captured1, OptionProvider captured3, Object captured2, int index) {
        this.switchIndex = index;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * Fixes switchIndex at 21 and stores the arguments in the slots case 21 reads them from. The
     * int is not stored.
     */
    public ComposeLambda2(OptionProvider captured3, Callback captured2, ComposableFunction captured1, int unused) {
        this.switchIndex = 21;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any index outside 0 to 28, including negative values, runs the default body.
        switch (this.switchIndex) {
            case 0: {
                final NavState navState = (NavState) this.captured1;
                final Callback callback = (Callback) this.captured2;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // arg2.getClass() only throws when arg2 is null. The incoming flags are otherwise
                // ignored, and a fixed 1 goes through ChangedFlags.update instead. Every
                // forwarding case below repeats this pattern with its own constant.
                AttachmentLoader.panel(navState, callback, optionProvider, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ThemeTokens themeTokens = (ThemeTokens) this.captured1;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final y21 callback = (y21) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                // Hands shouldExecute bit 0 of the flags and whether the low two bits differ from
                // 2, so flags 2 yields 0 and false. When it returns false, the body emits nothing
                // and calls skipToGroupEnd. Every composing case below uses this same test.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The title is the fixed LayoutSlots.cardTitle. The icon and action slots are
                    // composable lambdas under fixed ids that wrap optionProvider and callback.
                    Surfaces.card(LayoutSlots.cardTitle, null, Icons2.composableLambda(1550839916, new OptionLambda(3, optionProvider), composer), Icons2.composableLambda(1871662627, new WikiLinkLambda(callback, 3), composer), 0.0f, 0.0f, null, null, themeTokens, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final UiModifier quoteBlock = (UiModifier) this.captured1;
                final MutableState expanded = (MutableState) this.captured2;
                final ComposeLambda5 bottomSheetContainer = (ComposeLambda5) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The TitleCallback is created only while the slot still holds
                    // SentinelHolder.EMPTY. Nothing compares expanded, so the instance from the
                    // first pass is kept on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SentinelHolder.EMPTY) {
                        remembered = new TitleCallback(expanded, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    final UiModifier callbackModifier = EqualityUtil.withCallback(quoteBlock, (Callback) remembered);
                    final PuzzleAction box = SpacerUtils.boxPolicy(Alignments.TOP_START, true);
                    // The compound key hash, the current locals and the materialized modifier are
                    // all gathered before startNode. They are then written into the node by the
                    // setters below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionScope locals = composer.currentLocals();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, callbackModifier);
                    final NodeConstructor nodeConstructor = ThemeKeys.CONSTRUCTOR;
                    composer.startNode();
                    // A fresh node is built from ThemeKeys.CONSTRUCTOR only while the composer is
                    // inserting. Otherwise the existing node is reused and only updated by the
                    // setters that follow.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeKeys.SET_POLICY, composer, box);
                    NodeUpdater.set(ThemeKeys.SET_LOCALS, composer, locals);
                    final Integer value = hashCode;
                    NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, value);
                    final Emitter keyHashAction = ThemeKeys.KEY_HASH_ACTION;
                    // After the key hash is stored, KEY_HASH_ACTION runs before the modifier is
                    // set. Every node-emitting case repeats this sequence.
                    NodeUpdater.run(keyHashAction, composer);
                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    // The child content runs inside the open node, and end(true) then closes it,
                    // balancing the startNode above.
                    bottomSheetContainer.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final PageModel pageModel = (PageModel) this.captured1;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final ScopeHolder scopeHolder = (ScopeHolder) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Draws a bar button that receives pageModel as its page argument. The icon
                    // lambda wraps optionProvider and the content lambda wraps the scope holder.
                    Surfaces.button(ColorTokens3.barTitle, null, Icons2.composableLambda(473104853, new OptionLambda(4, optionProvider), composer), Icons2.composableLambda(662181950, new ScopeLambda(scopeHolder, 0), composer), 0.0f, null, null, pageModel, null, composer, 3462, 370);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final FeedbackData feedbackData = (FeedbackData) this.captured1;
                final Callback firstCallback = (Callback) this.captured2;
                final Callback secondCallback = (Callback) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The first and second callbacks keep their slot order, captured2 then captured3.
                ComposeComponents2.feedbackPanel(feedbackData, firstCallback, secondCallback, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final SpanExtent bounds = (SpanExtent) this.captured1;
                final FloatStateHolder qualityProvider = (FloatStateHolder) this.captured2;
                final FloatStateHolder offsetProvider = (FloatStateHolder) this.captured3;
                // arg1 divides the current window size and arg2 is a fraction across the window.
                // The new size is currentValue / arg1, held between 500 and the larger of 500 and
                // bounds.extent, so the bounds never cross.
                final float floatValue = (float) arg1;
                final float floatValue2 = (float) arg2;
                final float currentValue = qualityProvider.getFloatValue();
                final float clamp = RangeMath.clamp(currentValue / floatValue, 500.0f, Math.max(500.0f, bounds.extent));
                // offset is the point at fraction arg2 of the old window. Subtracting clamp * arg2
                // keeps that point fixed under the new size, and the result is then held between 0
                // and extent minus the new size. Example: extent 2000, size 1000, arg1 2, arg2 0.5
                // and offset 300 give size 500, anchor 800 and new offset 550.
                final float offset = currentValue * floatValue2 + offsetProvider.getFloatValue();
                final float max = Math.max(0.0f, bounds.extent - clamp);
                // The size is written before the offset. Both new values were computed from the
                // old state above, so the write order does not change them.
                qualityProvider.setFloatValue(clamp);
                offsetProvider.setFloatValue(RangeMath.clamp(offset - clamp * floatValue2, 0.0f, max));
                return Unit.INSTANCE;
            }
            case 6: {
                final LazyValue lazyValue = (LazyValue) this.captured1;
                final LazyValue lazyValue2 = (LazyValue) this.captured2;
                final MutableState booleanState = (MutableState) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Chooses between the pause and play icons by ComposeComponents2.isPlaying,
                    // which is evaluated on each composition from both lazy values and the boolean
                    // state.
                    IconImage.show(ComposeComponents2.isPlaying(lazyValue, lazyValue2, booleanState) ? IconWidgets.getFilledPause() : IconWidgets.getFilledPlayArrow(), null, DimensionUtils.size(EmptyModifier.INSTANCE, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final SliderStateHolder sliderStateHolder = (SliderStateHolder) this.captured1;
                final MutableState stateLocal1 = (MutableState) this.captured2;
                final MutableState stateLocal2 = (MutableState) this.captured3;
                final Handler2 handler2 = (Handler2) arg1;
                final DragDelta dragEvent = (DragDelta) arg2;
                // Only checks handler2 for null; it is not otherwise used.
                handler2.getClass();
                // The high 32 bits of size hold its first packed component, and the high 32 bits
                // of position hold the float bits of the drag's first component. The callback
                // receives minus drag over size, times the stateLocal2 factor, so size 400, drag
                // 100 and factor 2 give -0.5. A size of 0 or less skips the call.
                if ((int) (((SliderSource) sliderStateHolder).size >> 32) > 0) {
                    ((Callback) stateLocal1.getValue()).invoke(-(Float.intBitsToFloat((int) (dragEvent.position >> 32)) / ((int) (((SliderSource) sliderStateHolder).size >> 32))) * ((Number) stateLocal2.getValue()).floatValue());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final StatEntry statEntry = (StatEntry) this.captured1;
                final StatValues statValues = (StatValues) this.captured2;
                final String str = (String) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Takes the label from statEntry when statEntry is non-null and has a label;
                    // otherwise it falls back to statValues.label.
                    String b = (statEntry == null) ? null : statEntry.label;
                    if (b == null) {
                        b = statValues.label;
                    }
                    // A non-empty str is joined to the label through HashCombiner.concat with a
                    // middle-dot separator. An empty str leaves the label as it is.
                    if (str.length() > 0) {
                        b = HashCombiner.concat(b, " \u00b7 ", str);
                    }
                    final String str2 = b;
                    TextLabel.show(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final GroupData groupData = (GroupData) this.captured1;
                final n21 firstProvider = (n21) this.captured3;
                final n21 secondProvider = (n21) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Passes captured3 as the first provider and captured2 as the second, the reverse
                // of slot order, and casts the composer to i61 for the call.
                CardFilterKt.GroupItem(groupData, firstProvider, secondProvider, (i61) composer, ChangedFlags.update(49));
                return Unit.INSTANCE;
            }
            case 10: {
                final CoroutineScope taskScope = (CoroutineScope) this.captured1;
                final PendingRequest pendingRequest = (PendingRequest) this.captured2;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final CornerShape shape = VolumeWidgets.roundedShape(16.0f, composer);
                    final long color = ((AppThemeValues) composer.consume(AppThemeLocals.CURRENT)).colors.surface;
                    final UiModifier filled = DimensionUtils.fillSize(EmptyModifier.INSTANCE, 1.0f);
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // A new PlaybackLambda is built when either the scope or the request instance
                    // differs, or when the slot is still empty.
                    final boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(pendingRequest);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SentinelHolder.EMPTY) {
                        remembered = new PlaybackLambda(taskScope, pendingRequest, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered PlaybackLambda becomes the click handler on a full-size
                    // modifier. That modifier is drawn as a surface with 16-unit rounded corners
                    // and the theme's surface color.
                    SurfaceComposable.render(AttachmentLoader.withClick(filled, (OptionProvider) remembered, optionProvider), shape, color, 0L, 0.0f, 0.0f, null, AttachmentLoader.cardContent, composer, 12582912, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final UiModifier modifier = (UiModifier) this.captured1;
                final ColorSource colorSource = (ColorSource) this.captured2;
                final ComposeLambda5 content = (ComposeLambda5) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Forwards with its own fixed constant, 3079, through ChangedFlags.update. Cases
                // 9, 13, 16, 24 and 28 and the default case also use constants other than 1.
                ThemedBlocks.colored(modifier, colorSource, content, composer, ChangedFlags.update(3079));
                return Unit.INSTANCE;
            }
            case 12: {
                final String first = (String) this.captured1;
                final String second = (String) this.captured2;
                final String third = (String) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeComponents2.infoLines(first, second, third, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13: {
                final String title = (String) this.captured1;
                final ImageVector vectorIcon = (ImageVector) this.captured2;
                final List list = (List) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeComponents2.iconSection(title, vectorIcon, list, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 14: {
                final EntryGroup entryGroup = (EntryGroup) this.captured1;
                final List<DateEntry> list2 = (List<DateEntry>) this.captured2;
                final LocalDate localDate = (LocalDate) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Lays out a column with 12-unit spacing. It holds the header, a half-alpha
                    // outline divider, and then either a message or the entry list.
                    final AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(12.0f, true, new CoroutineLogger(1)), Alignments.HORIZONTAL_START, composer, 6);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionScope locals = composer.currentLocals();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    final NodeConstructor nodeConstructor = ThemeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeKeys.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ThemeKeys.SET_LOCALS, composer, locals);
                    final Integer value2 = hashCode2;
                    NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, value2);
                    final Emitter keyHashAction = ThemeKeys.KEY_HASH_ACTION;
                    NodeUpdater.run(keyHashAction, composer);
                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    EntryGroupHelper.header(entryGroup, composer, 0);
                    CoroutineBuilder.divider(null, 0.0f, BaseColors.withAlpha(0.5f, ((AppThemeValues) composer.consume(AppThemeLocals.CURRENT)).colors.outline), composer, 0, 3);
                    // The empty and non-empty branches open groups under distinct fixed keys, so
                    // the composer tracks the two layouts separately.
                    if (list2.isEmpty()) {
                        composer.startGroup(508500429);
                        final AppThemeValues emptyTheme = (AppThemeValues) composer.consume(AppThemeLocals.CURRENT);
                        // With no entries, shows a fixed message in the theme's secondary text
                        // color.
                        TextLabel.show("本月没有角色过生日喵", null, emptyTheme.colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.end(false);
                    } else {
                        composer.startGroup(508623747);
                        final AppThemeValues listTheme = (AppThemeValues) composer.consume(AppThemeLocals.CURRENT);
                        TextLabel.show("本月寿星", null, 0L, 0L, null, ColorValue.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, listTheme.typography.titleStyle, composer, 1572870, 0, 131006);
                        // The non-empty branch nests a second column with 8-unit spacing under a
                        // title. It reuses the outer nodeConstructor and KEY_HASH_ACTION, and sets
                        // the key hash through a single NodeHelpers.updateKeyHash call.
                        final AlignmentValue innerPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(8.0f, true, new CoroutineLogger(1)), Alignments.HORIZONTAL_START, composer, 6);
                        final int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        final CompositionScope innerLocals = composer.currentLocals();
                        final UiModifier innerMaterialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ThemeKeys.SET_POLICY, composer, innerPolicy);
                        NodeUpdater.set(ThemeKeys.SET_LOCALS, composer, innerLocals);
                        NodeHelpers.updateKeyHash(hashCode3, composer, ThemeKeys.SET_KEY_HASH, composer, keyHashAction);
                        NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, innerMaterialized);
                        composer.startGroup(103198665);
                        // Each entry gets one dateRow with the same localDate. The null check on
                        // localDate runs per entry, so a null date only fails when the list has
                        // entries.
                        for (final DateEntry dateEntry : list2) {
                            localDate.getClass();
                            EntryGroupHelper.dateRow(dateEntry, localDate, composer, 0);
                        }
                        // At this point the loop group, the inner column node and the branch group
                        // are still open. endGroups is called with (false, true, false), and the
                        // end(true) below closes the outer column node.
                        HashCombiner.endGroups(composer, false, true, false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final UiModifier modifier = (UiModifier) this.captured1;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final String s = (String) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                HeaderIcons.header(modifier, optionProvider, s, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                final UiModifier modifier = (UiModifier) this.captured1;
                final TagSource tagSource = (TagSource) this.captured2;
                final ComposeLambda5 composeLambda5 = (ComposeLambda5) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                TagBlocks.tagBar(modifier, tagSource, composeLambda5, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 17: {
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final SearchHolder searchHolder = (SearchHolder) this.captured1;
                final LazyValue lazyValue = (LazyValue) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Unlike cases 3 and 19, the page argument is null and the title is the fixed
                    // EqualityUtil.barTitle. The content lambda combines searchHolder with
                    // lazyValue.
                    Surfaces.button(EqualityUtil.barTitle, null, Icons2.composableLambda(-254886519, new OptionLambda(15, optionProvider), composer), Icons2.composableLambda(1718894784, new ComposeBlock(13, searchHolder, lazyValue), composer), 0.0f, null, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final SearchViewModel searchViewModel = (SearchViewModel) this.captured1;
                final SearchConfig searchConfig = (SearchConfig) this.captured2;
                final LazyValue modeState = (LazyValue) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Builds a padded full-width row with 4-unit spacing. It then adds one 48-unit
                    // selectable item for each of the four search modes, in a fixed order.
                    final UiModifier padded = LinkUtils.padding(DimensionUtils.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                    final IconPainter painter = IconPainterFactory.rowPolicy(new ShapeSpec(4.0f, true, new CoroutineLogger(1)), Alignments.CENTER_VERTICAL, composer, 54);
                    final int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionScope locals = composer.currentLocals();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    final NodeConstructor nodeConstructor = ThemeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeKeys.SET_POLICY, composer, painter);
                    NodeUpdater.set(ThemeKeys.SET_LOCALS, composer, locals);
                    final Integer value4 = hashCode4;
                    NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, value4);
                    NodeUpdater.run(ThemeKeys.KEY_HASH_ACTION, composer);
                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    final Iterator<SearchOption> iterator = ((Iterable<SearchOption>) AppContext.toList(new SearchOption[] { new SearchOption(SearchMode.VOICE_ONLY, "语音", IconWidgets.getOutlinedRecordVoiceOver()), new SearchOption(SearchMode.ALL_CATEGORIES, "分类", ThemedBlocks.getOutlinedCategory()), new SearchOption(SearchMode.FILE_SEARCH, "文件搜索", ComposedModifiers.getOutlinedFileSearch()), new SearchOption(SearchMode.PORTRAIT, "立绘", PortraitIcons.getOutlinedPortrait()) })).iterator();
                    composer.startGroup(-561175860);
                    while (iterator.hasNext()) {
                        final SearchOption searchOption = iterator.next();
                        final SearchMode searchMode = (SearchMode) searchOption.mode;
                        final String label = (String) searchOption.label;
                        final ImageVector icon = (ImageVector) searchOption.icon;
                        // Compares the enum by identity against the mode in modeState, which is
                        // read again for each option. Because the four modes are distinct, exactly
                        // one item is marked whenever the state holds one of them.
                        final boolean selectedMode = (SearchMode) modeState.getValue() == searchMode;
                        final ImageVector modeIcon;
                        // Picks a filled icon for this option's mode. The item receives both that
                        // icon and the option's outlined icon, together with selectedMode, through
                        // SelectionIndicatorContent.
                        switch (searchMode) {
                            case ALL_CATEGORIES: {
                                modeIcon = ComposedModifiers.getFilledCategory();
                                break;
                            }
                            case VOICE_ONLY: {
                                modeIcon = ButtonPalettes.getFilledVoice();
                                break;
                            }
                            case FILE_SEARCH: {
                                modeIcon = HeaderIcons.getFilledFileSearch();
                                break;
                            }
                            case PORTRAIT: {
                                modeIcon = ActivityIcons.getFilledPortrait();
                                break;
                            }
                            default: {
                                CoroutineLogger.noMatch();
                                return null;
                            }
                        }
                        // The click lambda is rebuilt when the view model, the mode's ordinal or
                        // the config changes. Each loop iteration reads the next remembered slot
                        // in turn, so the fixed option order keeps every item paired with its own
                        // lambda.
                        final boolean changed = composer.changedInstance(searchViewModel) | composer.changedInt(searchMode.ordinal()) | composer.changedInstance(searchConfig);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == SentinelHolder.EMPTY) {
                            remembered = new SearchItemLambda(searchViewModel, searchMode, searchConfig, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        final UiModifier itemSize = DimensionUtils.size(EmptyModifier.INSTANCE, 48.0f);
                        LayoutSlots.selectableItem(1572912, 60, (OptionProvider) remembered, Icons2.composableLambda(1947866134, new SelectionIndicatorContent(selectedMode, modeIcon, icon, label, 0), composer), composer, null, itemSize, null, false);
                    }
                    // end(false) closes the loop group opened by startGroup(-561175860), and
                    // end(true) then closes the row node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final String title = (String) this.captured1;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final ScopeHolder scopeHolder = (ScopeHolder) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The title slot is a composable lambda wrapping the captured title string,
                    // rather than the fixed title used in case 3.
                    Surfaces.button(Icons2.composableLambda(267087591, new TitleLambda(26, title), composer), null, Icons2.composableLambda(872862373, new OptionLambda(16, optionProvider), composer), Icons2.composableLambda(1995416540, new ScopeLambda(scopeHolder, 1), composer), 0.0f, null, null, null, null, composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final TabState openedTab = (TabState) this.captured1;
                final UiModifier modifier = (UiModifier) this.captured2;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AppContext.tabContent(openedTab, modifier, optionProvider, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 21: {
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final Callback callback = (Callback) this.captured2;
                final ComposableFunction composableFunction = (ComposableFunction) this.captured1;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                Icons2.callbackPanel(optionProvider, callback, composableFunction, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 22: {
                final String first = (String) this.captured1;
                // Reads captured3 as the second string and captured2 as the callback.
                final String second = (String) this.captured3;
                final Callback callback = (Callback) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                TextFieldBlocks.labeledField(first, second, callback, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 23: {
                final LabelInfo labelInfo = (LabelInfo) this.captured1;
                final String s = (String) this.captured2;
                final MutableState booleanState = (MutableState) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    final String text = labelInfo.text;
                    final Tint tint = labelInfo.tint;
                    // Three remembered values are read in a fixed sequence. The ActionCallback is
                    // built once with no key, while each ToggleLambda (variants 0 and 1) is
                    // rebuilt when labelInfo changes, with labelInfo checked separately before
                    // each one.
                    Object actionValue = composer.rememberedValue();
                    if (actionValue == SentinelHolder.EMPTY) {
                        actionValue = new ActionCallback(booleanState, 23);
                        composer.updateRememberedValue(actionValue);
                    }
                    final boolean firstChanged = composer.changed(labelInfo);
                    Object firstToggle = composer.rememberedValue();
                    if (firstChanged || firstToggle == SentinelHolder.EMPTY) {
                        firstToggle = new ToggleLambda(labelInfo, booleanState, 0);
                        composer.updateRememberedValue(firstToggle);
                    }
                    final boolean secondChanged = composer.changed(labelInfo);
                    Object secondToggle = composer.rememberedValue();
                    if (secondChanged || secondToggle == SentinelHolder.EMPTY) {
                        secondToggle = new ToggleLambda(labelInfo, booleanState, 1);
                        composer.updateRememberedValue(secondToggle);
                    }
                    Icons2.labelEditor(s, (OptionProvider) actionValue, text, tint, (Callback) firstToggle, (Callback) secondToggle, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final WikiUserApi.UserInfo wikiUserApi$UserInfo = (WikiUserApi.UserInfo) this.captured1;
                final OptionProvider optionProvider = (OptionProvider) this.captured3;
                final UiModifier modifier = (UiModifier) this.captured2;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // optionProvider::invoke wraps the provider in a new function object every time
                // this case runs.
                AccountCards.userInfoCard(wikiUserApi$UserInfo, optionProvider::invoke, modifier, composer, ChangedFlags.update(433));
                return Unit.INSTANCE;
            }
            case 25: {
                final BannerState bannerState = (BannerState) this.captured1;
                final String s = (String) this.captured2;
                final UiModifier modifier = (UiModifier) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ButtonRow.banner(bannerState, s, modifier, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 26: {
                final UiModifier modifier = (UiModifier) this.captured1;
                final OffsetState offsetState = (OffsetState) this.captured2;
                final ComposeLambda5 content = (ComposeLambda5) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // The column is padded vertically by Dimens.VERTICAL_PADDING, sized to its
                    // maximum intrinsic measure and shifted by offsetState. The content then runs
                    // with MaterialNodes.COLUMN_SCOPE as its receiver.
                    final UiModifier offsetModifier = ButtonRow.withOffset(EqualityUtil.intrinsic(LinkUtils.padding(modifier, 0.0f, Dimens.VERTICAL_PADDING, 1), RangeBound.Max), offsetState, true);
                    final AlignmentValue columnPolicy = AlignmentFactory.columnPolicy(LayoutSlots.defaultSpacing, Alignments.HORIZONTAL_START, composer, 0);
                    final int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionScope locals = composer.currentLocals();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, offsetModifier);
                    final NodeConstructor nodeConstructor = ThemeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeKeys.SET_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ThemeKeys.SET_LOCALS, composer, locals);
                    final Integer value5 = hashCode5;
                    NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, value5);
                    NodeUpdater.run(ThemeKeys.KEY_HASH_ACTION, composer);
                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    content.invoke(MaterialNodes.COLUMN_SCOPE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final ComposableFunction leadingContent = (ComposableFunction) this.captured1;
                final ComposableFunction trailingContent = (ComposableFunction) this.captured2;
                final ComposableFunction mainContent = (ComposableFunction) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                final int flags = (int) arg2;
                if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
                    // Only the nullness of leadingContent and trailingContent is read here. Each
                    // one that is present adds 12 units of padding on its side, so a set
                    // leadingContent with a null trailingContent gives 12 and 0. Neither of them
                    // is invoked; only mainContent is drawn inside the box.
                    final UiModifier padded = LinkUtils.paddingSides(new RowScopeValue(1.0f, true), (leadingContent != null) ? 12.0f : 0.0f, 0.0f, (trailingContent != null) ? 12.0f : 0.0f, 0.0f, 10);
                    final PuzzleAction puzzleAction = SpacerUtils.boxPolicy(Alignments.TOP_START, false);
                    final int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                    final CompositionScope locals = composer.currentLocals();
                    final UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    final NodeConstructor nodeConstructor = ThemeKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ThemeKeys.SET_POLICY, composer, puzzleAction);
                    NodeUpdater.set(ThemeKeys.SET_LOCALS, composer, locals);
                    final Integer value6 = hashCode6;
                    NodeUpdater.set(ThemeKeys.SET_KEY_HASH, composer, value6);
                    NodeUpdater.run(ThemeKeys.KEY_HASH_ACTION, composer);
                    NodeUpdater.set(ThemeKeys.SET_MODIFIER, composer, materialized);
                    mainContent.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final ComposeLambda5 firstContent = (ComposeLambda5) this.captured1;
                final UiModifier modifier = (UiModifier) this.captured2;
                final ComposeLambda5 secondContent = (ComposeLambda5) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                DividerRow.section(firstContent, modifier, secondContent, composer, ChangedFlags.update(391));
                return Unit.INSTANCE;
            }
            default: {
                // Handles index 29 and every other value not matched above, reading captured1 as a
                // PageState and captured3 as a ComposableFunction.
                final PageState pageState = (PageState) this.captured1;
                final String s = (String) this.captured2;
                final ComposableFunction composableFunction = (ComposableFunction) this.captured3;
                final UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                LazyFactory.pageSection(pageState, s, composableFunction, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
        }
    }
}
