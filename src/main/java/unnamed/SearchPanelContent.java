/*
 * Draws two pieces of UI through one callable object, and the constructor used fixes the mode that
 * picks which body invoke runs. Mode 0 builds a card: a tinted header box with optional image
 * text, a bottom gradient and a quality badge, then a text column with title, body, selectable
 * option chips, an optional footer strip and an info strip. Mode 1 builds a row whose two halves
 * depend on the drag source: with one, a draggable strip of four search mode buttons and a
 * draggable, clickable folder box; without one, a collapsed overlay and a floating button. Both
 * bodies emit layout nodes by hand on the passed composer and must close each node and replace
 * group they open, innermost first.
 */
package unnamed;

import data.SearchMode;

import java.util.List;
import kotlin.Unit;

/**
 * Inputs sit in loosely typed fields whose meaning depends on mode, and invoke casts them back, so
 * a field filled by one constructor must not be read through the other mode's casts.
 */
public final class SearchPanelContent implements ThreeArgFunction {

	/**
	 * 0 for the card built by the first constructor, 1 for the search row built by the second; the
	 * constructors set no other value.
	 */
	public final int mode;
	/**
	 * Mode 0: optional image text handed to renderText, or null to leave the header box without
	 * it. Mode 1: the action run by the folder box click and by the floating button.
	 */
	public final Object content;
	/**
	 * Mode 0: click callback handed to renderText. Mode 1: view model captured by each mode
	 * button's select callback and by the collapsed overlay.
	 */
	public final Object handler;
	/**
	 * Mode 0: list of option strings shown as chips once it holds more than one. Mode 1: search
	 * configuration captured alongside the view model.
	 */
	public final Object options;
	/**
	 * Mode 0: holds the chosen option string. Mode 1: holds the current SearchMode that each
	 * button is compared against.
	 */
	public final LazyValue selection;
	/**
	 * Mode 0: the CharacterInfo supplying title, body, quality and footer. Mode 1: the DragSource,
	 * whose null value switches both halves of the row to their non-draggable form.
	 */
	public final Object state;

	/**
	 * Packed colour value. Mode 0 paints the header box with it; mode 1 feeds it to the strip's
	 * drag callback, which is rebuilt whenever the value changes.
	 */
	public final long tint;
	/**
	 * Packed colour value. Mode 0 uses it at 0.9 alpha for the quality badge and passes it to the
	 * info strip; mode 1 feeds it to the folder box drag callback.
	 */
	public final long accent;

    /**
     * Builds the card; the parameters land in fields whose names differ from theirs, e.g. str goes
     * to content and the CharacterInfo goes to state.
     */
    public SearchPanelContent(long tint, CharacterInfo panelState, String str, ClickHandler clickCallback, long accent, List set, MutableState mutableState) {
        this.mode = 0;
        this.tint = tint;
		this.accent = accent;
		this.state = panelState;
		this.content = str;
		this.handler = clickCallback;
		this.options = set;
		this.selection = mutableState;
    }

	/**
	 * Builds the search row; service may be null, which selects the non-draggable layout rather
	 * than failing.
	 */
	public SearchPanelContent(DragSource service, long tint, long accent, ActionCallback2 action, SearchViewModel viewModel, SearchConfig searchOptions, LazyValue lazyValue) {
		this.mode = 1;
		this.state = service;
		this.tint = tint;
		this.accent = accent;
		this.content = action;
		this.handler = viewModel;
		this.options = searchOptions;
		this.selection = lazyValue;
	}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
		Composer composer;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		// Sentinel that rememberedValue yields when nothing is stored yet at the current slot;
		// each cache check below compares against it by reference.
		EmptyValue empty = CacheDefaults.DEFAULT_CAPACITY;
		// Any mode other than 0 falls through to the mode 1 body, which expects state, content,
		// handler and options to hold a DragSource, ActionCallback2, SearchViewModel and
		// SearchConfig.
		switch (this.mode) {
			case 0: {
		        CharacterInfo panelState = (CharacterInfo) this.state;
		        String string = panelState.title;
		        String str = (String) this.content;
		        ClickHandler clickCallback = (ClickHandler) this.handler;
		        List list = (List) this.options;
		        MutableState mutableState = (MutableState) this.selection;
				FillDefaults fillDefaults = (FillDefaults) obj;
				Composer composer2 = (Composer) obj2;
		        int intValue = (Integer) obj3;
		        // getClass only makes a null scope fail with a NullPointerException before any
		        // node is opened.
		        fillDefaults.getClass();
		        // Skips the card when the composer reports no work. Example: flags 16 give 16 &
		        // 0x11 == 16, so the second argument is false; flags 17 give 17, so it is true.
		        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
		            // Outer column fills the width and carries 32 units of padding.
		            Modifier fillMaxWidth = MenuEntriesTwoColumn.padding(DimensionUtils.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
		            ShapeSpec arrangementInfo = ComposeComponents.Level1Token;
		            HorizontalAlignment top = ContentKind.TOP;
		            // The inner text column below builds its policy from the same arrangement and
		            // alignment.
		            ColumnMeasurePolicy columnPolicy = AlignmentFactory.rememberAlignment(arrangementInfo, top, composer2, 0);
		            // Long.hashCode folds the 64-bit key into an int as high word XOR low word;
		            // for a key of 0x100000002 the result is 1 ^ 2 = 3, which is later written to
		            // the node.
		            int cacheCheckpoint = Long.hashCode(composer2.compoundKeyHash);
		            LocalScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
		            Modifier materialized = ComposedModifier.materialize(composer2, fillMaxWidth);
		            NodeFactory.Companion.getClass();
		            ColorKey constructor = ComposeNode.Constructor;
		            // Opens the outer column node; the rest of this branch is emitted inside it
		            // until the final endReplaceGroup(true).
		            composer2.startNode();
		            // While inserting, a fresh node is built from the constructor; otherwise the
		            // node already at this position is reused and only its properties are
		            // rewritten below.
		            if (composer2.inserting) {
		                composer2.createNode(constructor);
		            } else {
		                composer2.useNode();
		            }
		            NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
		            // Each node gets its setters in the same order: measure policy, locals,
		            // compound hash, emitter, modifier.
		            NodeUpdater.write(setMeasurePolicy, composer2, columnPolicy);
		            NodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
		            NodeUpdater.write(setCompositionLocals, composer2, currentCompositionLocalScope);
		            NodeSetter setCompoundHash = ComposeNode.SetCompoundHash;
		            NodeUpdater.write(setCompoundHash, composer2, Integer.valueOf(cacheCheckpoint));
		            Emitter nodeEmitter = ComposeNode.SetEmitter;
		            NodeUpdater.writeNode(nodeEmitter, composer2);
		            NodeSetter setModifier = ComposeNode.SetModifier;
		            NodeUpdater.write(setModifier, composer2, materialized);
		            // Header box fills the width, is sized 260 through DimensionUtils.width, and
		            // is painted with tint in the panel shape.
		            Modifier fillMaxWidth2 = BackgroundModifier.background(DimensionUtils.width(DimensionUtils.fillMaxWidth(companion, 1.0f), 260.0f), this.tint, ComposeComponents.PANEL_SHAPE);
		            MeasurePolicy boxAligned = BoxLayout.boxAligned(ContentKind.CENTER, false);
		            int cacheCheckpoint2 = Long.hashCode(composer2.compoundKeyHash);
		            LocalScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
		            Modifier materialized2 = ComposedModifier.materialize(composer2, fillMaxWidth2);
		            composer2.startNode();
		            if (composer2.inserting) {
		                composer2.createNode(constructor);
		            } else {
		                composer2.useNode();
		            }
		            NodeUpdater.write(setMeasurePolicy, composer2, boxAligned);
		            NodeUpdater.write(setCompositionLocals, composer2, currentCompositionLocalScope2);
		            // Stands in for the separate hash write and writeNode used for the outer
		            // column, with the same setter and emitter.
		            LayoutHelpers.updateNodeHash(cacheCheckpoint2, composer2, setCompoundHash, composer2, nodeEmitter);
		            NodeUpdater.write(setModifier, composer2, materialized2);
		            // Both branches open a replace group under its own key, even the empty one, so
		            // having text or not only changes this group and leaves the groups after it in
		            // place.
		            if (str != null) {
		                composer2.startReplaceGroup(182784214);
		                StateFactory.renderText(str, string, DimensionUtils.FILL, null, clickCallback, composer2, 384, 1976);
		                composer2.endReplaceGroup(false);
		            } else {
		                composer2.startReplaceGroup(183048086);
		                composer2.endReplaceGroup(false);
		            }
		            // Bottom fade: a box aligned to the bottom centre of the header, sized 100,
		            // filled with a gradient from white to the theme's surfaceBright.
		            HorizontalBias bottomCenter = ContentKind.BOTTOM_CENTER;
		            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
		            Modifier fillMaxWidth3 = DimensionUtils.width(DimensionUtils.fillMaxWidth(boxScope.align(companion, bottomCenter), 1.0f), 100.0f);
		            ColorConstants[] colorConstantsArr = new ColorConstants[2];
		            long j = ColorConstants.WHITE;
		            colorConstantsArr[0] = new ColorConstants(j);
		            ThemeLocal providerKey = UserDataKeys.THEME_LOCAL;
		            long j2 = ((UserDataHolder) composer2.consume(providerKey)).colors.surfaceBright;
		            colorConstantsArr[1] = new ColorConstants(j2);
		            BoxLayout.box(BackgroundModifier.backgroundBrush(fillMaxWidth3, BrushValue.gradient(ListUtils.listOf(colorConstantsArr))), composer2, 0);
		            Quality status = panelState.quality;
		            // The badge shows only for a known quality other than INITIAL; null and
		            // INITIAL both take the empty group.
		            if (status != null && status != Quality.INITIAL) {
		                composer2.startReplaceGroup(183776183);
		                SurfaceUtils.defaultOverlay(MenuEntriesTwoColumn.paddingAll(boxScope.align(companion, ContentKind.TOP_END), 12.0f), BooleanLocal.rememberShape(composer2), ColorConstants.withAlpha(0.9f, this.accent), 0L, 0.0f, 0.0f, null,
		                        ComposableLambda.composableLambda(1679815327, new TextContent(panelState, 0), composer2), composer2, 12582912, 120);
		                composer2.endReplaceGroup(false);
		            } else {
		                composer2.startReplaceGroup(184482518);
		                composer2.endReplaceGroup(false);
		            }
		            // Closes the header box node, so the text column that follows is a sibling
		            // inside the outer column.
		            composer2.endReplaceGroup(true);
		            // Text column is inset 20 units horizontally and reuses the column policy from
		            // the top.
		            Modifier paddingSymmetric = MenuEntriesTwoColumn.paddingSymmetric(companion, 20.0f, 0.0f, 2);
		            ColumnMeasurePolicy columnPolicy2 = AlignmentFactory.rememberAlignment(arrangementInfo, top, composer2, 0);
		            int cacheCheckpoint3 = Long.hashCode(composer2.compoundKeyHash);
		            LocalScope currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
		            Modifier materialized3 = ComposedModifier.materialize(composer2, paddingSymmetric);
		            composer2.startNode();
		            if (composer2.inserting) {
		                composer2.createNode(constructor);
		            } else {
		                composer2.useNode();
		            }
		            NodeUpdater.write(setMeasurePolicy, composer2, columnPolicy2);
		            NodeUpdater.write(setCompositionLocals, composer2, currentCompositionLocalScope3);
		            LayoutHelpers.updateNodeHash(cacheCheckpoint3, composer2, setCompoundHash, composer2, nodeEmitter);
		            NodeUpdater.write(setModifier, composer2, materialized3);
		            TextStyle titleStyle = ((UserDataHolder) composer2.consume(providerKey)).typography.titleStyle;
		            // Title uses the theme's title style; the body below uses the body style and
		            // onSurface colour, after a 4-unit spacer.
		            Text.Label(string, null, 0L, 0L, null, ColorValue.NONE, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);
		            ComposeUiUtils.SimpleTextLayout(composer2, DimensionUtils.width(companion, 4.0f));
		            String body = panelState.body;
		            TextStyle bodyStyle = ((UserDataHolder) composer2.consume(providerKey)).typography.bodyStyle;
		            Text.Label(body, null, ((UserDataHolder) composer2.consume(providerKey)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 131066);
		            // Chips appear only for two or more options; a list of zero or one takes the
		            // empty group, so the selection can't be changed from this card then.
		            if (list.size() > 1) {
		                composer2.startReplaceGroup(-243923448);
		                ComposeUiUtils.SimpleTextLayout(composer2, DimensionUtils.width(companion, 12.0f));
		                // Row of chips spaced 8 apart, starting at the start edge.
		                RowMeasurePolicy rowPolicy = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(8.0f, true, new Log2(1)), ContentKind.START_BIAS, composer2, 6);
		                int cacheCheckpoint4 = Long.hashCode(composer2.compoundKeyHash);
		                LocalScope currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
		                Modifier materialized4 = ComposedModifier.materialize(composer2, companion);
		                composer2.startNode();
		                if (composer2.inserting) {
		                    composer2.createNode(constructor);
		                } else {
		                    composer2.useNode();
		                }
		                NodeUpdater.write(setMeasurePolicy, composer2, rowPolicy);
		                NodeUpdater.write(setCompositionLocals, composer2, currentCompositionLocalScope4);
		                LayoutHelpers.updateNodeHash(cacheCheckpoint4, composer2, setCompoundHash, composer2, nodeEmitter);
		                NodeUpdater.write(setModifier, composer2, materialized4);
		                composer2.startReplaceGroup(-1737699733);
		                // One chip per option; the unchecked cast means each element must be a
		                // String, and duplicate options give duplicate chips that select together.
		                for (String str2 : (List<String>) list) {
		                    // A chip is selected when the stored string equals its option; with
		                    // options a and b and state b, only the second chip is selected.
		                    boolean equal = EqualityUtil.equal((String) mutableState.getValue(), str2);
		                    // Using | keeps both checks running. The click lambda is rebuilt when
		                    // the state object or option changes, or when the slot still holds the
		                    // sentinel; otherwise the stored lambda is reused.
		                    boolean changed = composer2.changed(mutableState) | composer2.changed(str2);
		                    Object rememberedValue = composer2.rememberedValue();
		                    if (changed || rememberedValue == empty) {
		                        rememberedValue = new OptionSelectLambda(0, str2, mutableState);
		                        composer2.updateRememberedValue(rememberedValue);
		                    }
		                    ChipWidgets.chip(equal, (ActionCallback2) rememberedValue, ComposableLambda.composableLambda(170194624, new LabelContent(19, str2), composer2), null, false, null, null, BooleanLocal.rememberDp(12.0f, composer2), null, null, null, null, null, composer2, 384, 16248);
		                }
		                Strings.endGroup(composer2, false, true, false);
		            } else {
		                composer2.startReplaceGroup(-243371834);
		                composer2.endReplaceGroup(false);
		            }
		            // Closes the text column node.
		            composer2.endReplaceGroup(true);
		            ComposeUiUtils.SimpleTextLayout(composer2, DimensionUtils.width(companion, 16.0f));
		            // Footer strip shows only when the footer is neither null nor blank; it spans
		            // the width inset 16 horizontally, in a shape remembered from 24 units.
		            if (!StringUtils.isNullOrBlank(panelState.footer)) {
		                composer2.startReplaceGroup(1135932490);
		                SurfaceUtils.defaultOverlay(MenuEntriesTwoColumn.paddingSymmetric(DimensionUtils.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2), BooleanLocal.rememberDp(24.0f, composer2), ((UserDataHolder) composer2.consume(UserDataKeys.THEME_LOCAL)).colors.outline, 0L,
		                        0.0f, 0.0f, null, ComposableLambda.composableLambda(-1474783492, new TextContent(panelState, 1), composer2), composer2, 12582918, 120);
		                ComposeUiUtils.SimpleTextLayout(composer2, DimensionUtils.width(companion, 12.0f));
		                composer2.endReplaceGroup(false);
		            } else {
		                composer2.startReplaceGroup(1137445104);
		                composer2.endReplaceGroup(false);
		            }
		            // Info strip is drawn every pass, with accent and the CharacterInfo handed to
		            // its renderer.
		            SurfaceUtils.defaultOverlay(MenuEntriesTwoColumn.paddingSymmetric(DimensionUtils.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 2), BooleanLocal.rememberDp(24.0f, composer2), ((UserDataHolder) composer2.consume(UserDataKeys.THEME_LOCAL)).colors.outline, 0L, 0.0f,
		                    0.0f, null, ComposableLambda.composableLambda(587263543, new ItemInfoRenderer(1, this.accent, panelState), composer2), composer2, 12582918, 120);
		            // Closes the outer column opened at the top of this branch.
		            composer2.endReplaceGroup(true);
		        } else {
		            // Nothing to emit this pass; the composer keeps the previous content of this
		            // group.
		            composer2.skipToGroupEnd();
		        }
		        return Unit.INSTANCE;
			}
			default: {
				// dragSource decides both halves of the row: non-null gives the draggable strip
				// and folder box, null gives the overlay and floating button.
				DragSource dragSource = (DragSource) this.state;
				ActionCallback2 action = (ActionCallback2) this.content;
				SearchViewModel viewModel = (SearchViewModel) this.handler;
				SearchConfig searchOptions = (SearchConfig) this.options;
				RowScope rowScope = (RowScope) obj;
				composer = (Composer) obj2;
				((Integer) obj3).getClass();
				rowScope.getClass();
				VerticalAlignment centerBias = ContentKind.CENTER_BIAS;
				// Outer row: children 12 apart, centred vertically.
				RowMeasurePolicy rowPolicy = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(12.0f, true, new Log2(1)), centerBias, composer, 54);
				int cacheCheckpoint = Long.hashCode(composer.compoundKeyHash);
				LocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
				Modifier materialized = ComposedModifier.materialize(composer, companion);
				NodeFactory.Companion.getClass();
				ColorKey constructor = ComposeNode.Constructor;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
				NodeUpdater.write(setMeasurePolicy, composer, rowPolicy);
				NodeSetter setCompositionLocals = ComposeNode.SetCompositionLocals;
				NodeUpdater.write(setCompositionLocals, composer, currentCompositionLocalScope);
				NodeSetter setCompoundHash = ComposeNode.SetCompoundHash;
				NodeUpdater.write(setCompoundHash, composer, Integer.valueOf(cacheCheckpoint));
				Emitter nodeEmitter = ComposeNode.SetEmitter;
				NodeUpdater.writeNode(nodeEmitter, composer);
				NodeSetter setModifier = ComposeNode.SetModifier;
				NodeUpdater.write(setModifier, composer, materialized);
				if (dragSource != null) {
					composer.startReplaceGroup(645220359);
					Modifier width = DimensionUtils.width(companion, 64.0f);
					// These two callbacks capture nothing, so they are stored once per slot and
					// never rebuilt; the third is rebuilt when tint changes.
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == empty) {
						rememberedValue = new IndexedAction(27);
						composer.updateRememberedValue(rememberedValue);
					}
					ActionCallback2 actionCallback2 = (ActionCallback2) rememberedValue;
					Object rememberedValue2 = composer.rememberedValue();
					if (rememberedValue2 == empty) {
						rememberedValue2 = new ActionDispatcher(9);
						composer.updateRememberedValue(rememberedValue2);
					}
					Callback actionDispatcher = (Callback) rememberedValue2;
					boolean changed = composer.changed(this.tint);
					Object rememberedValue3 = composer.rememberedValue();
					if (changed || rememberedValue3 == empty) {
						rememberedValue3 = new o8(4, this.tint);
						composer.updateRememberedValue(rememberedValue3);
					}
					// The drag gesture wraps the 64-wide modifier first, and 16 units of
					// horizontal padding go around it.
					Modifier paddingSymmetric = MenuEntriesTwoColumn.paddingSymmetric(UiHelpers.applyDragGesture(width, dragSource, actionCallback2, actionDispatcher, (Callback) rememberedValue3), 16.0f, 0.0f, 2);
					RowMeasurePolicy rowPolicy2 = IconPainterFactory.rowMeasurePolicy(new ShapeSpec(4.0f, true, new Log2(1)), centerBias, composer, 54);
					int cacheCheckpoint2 = Long.hashCode(composer.compoundKeyHash);
					LocalScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
					Modifier materialized2 = ComposedModifier.materialize(composer, paddingSymmetric);
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.write(setMeasurePolicy, composer, rowPolicy2);
					NodeUpdater.write(setCompositionLocals, composer, currentCompositionLocalScope2);
					NodeUpdater.write(setCompoundHash, composer, Integer.valueOf(cacheCheckpoint2));
					NodeUpdater.writeNode(nodeEmitter, composer);
					NodeUpdater.write(setModifier, composer, materialized2);
					// Fixed list of four modes in display order, each with its label and outlined
					// icon.
					Iterable listOfArgs = ListUtils.listOf(new SearchOption[]{new SearchOption(SearchMode.VOICE_ONLY, "语音", ComposeUiUtils.getOutlinedRecordVoiceOver()),
							new SearchOption(SearchMode.ALL_CATEGORIES, "分类", ButtonComponents.categoryIcon()),
							new SearchOption(SearchMode.FILE_SEARCH, "文件搜索", ComposedModifier.getFileIcon()),
							new SearchOption(SearchMode.PORTRAIT, "立绘", ResultUtils.getImageIcon())});
					composer.startReplaceGroup(-1549009140);
					for (SearchOption modeEntry : (Iterable<SearchOption>) listOfArgs) {
						SearchMode searchMode = (SearchMode) modeEntry.mode;
						String str = (String) modeEntry.label;
						ImageVector imageVector = (ImageVector) modeEntry.icon;
						// Identity comparison suffices for enum constants; a null selection leaves
						// every button unselected.
						boolean selected = (SearchMode) this.selection.getValue() == searchMode;
						// Icon shown while the mode is selected
						ImageVector selectedIcon;
						switch (searchMode) {
							case PORTRAIT:
								selectedIcon = ActivityIcons.getFilledPortraitIcon();
								break;
							case FILE_SEARCH:
								selectedIcon = CommonIcons.getFilledFileSearchIcon();
								break;
							case VOICE_ONLY:
								selectedIcon = GameIcons.getFilledVoiceIcon();
								break;
							case ALL_CATEGORIES:
								selectedIcon = ComposedModifier.getFilledCategoryIcon();
								break;
							default:
								Log2.fail();
								return null;
						}
						// Non-short-circuit | so all three checks run each pass; the select
						// callback is rebuilt when the view model or config instance changes or
						// the mode ordinal differs from last time.
						boolean changed2 = composer.changedInstance(viewModel) | composer.changed(searchMode.ordinal()) | composer.changedInstance(searchOptions);
						Object rememberedValue4 = composer.rememberedValue();
						if (changed2 || rememberedValue4 == empty) {
							rememberedValue4 = new SearchItemLambda(viewModel, searchMode, searchOptions, 2);
							composer.updateRememberedValue(rememberedValue4);
						}
						ActionCallback2 onSelect = (ActionCallback2) rememberedValue4;
						Modifier height = DimensionUtils.height(companion, 48.0f);
						// Each button is 48 high; its content gets the selected flag, both icons
						// and the label.
						ComposeComponents.iconButton(1572912, 60, onSelect, ComposableLambda.composableLambda(-2095150828, new SelectionIndicatorContent(selected, selectedIcon, imageVector, str, 1), composer), composer, null, height,
								null, false);
					}
					Strings.endGroup(composer, false, true, false);
				} else {
					composer.startReplaceGroup(648424271);
					// Collapsed form: a 64-wide overlay in the default shape, surfaceVariant at
					// 0.85 alpha, whose content gets the view model, config and selection.
					Shape defaultShape = DefaultDimensions.defaultShape;
					ThemeLocal providerKey = UserDataKeys.THEME_LOCAL;
					long withAlpha = ColorConstants.withAlpha(0.85f, ((UserDataHolder) composer.consume(providerKey)).colors.surfaceVariant);
					long j2 = ((UserDataHolder) composer.consume(providerKey)).colors.onSurfaceVariant;
					SurfaceUtils.defaultOverlay(DimensionUtils.width(companion, 64.0f), defaultShape, withAlpha, j2, 0.0f, 0.0f, null,
							ComposableLambda.composableLambda(-1875601101, new ComposeLambda2(viewModel, searchOptions, this.selection, 18), composer), composer, 12582966, 112);
					composer.endReplaceGroup(false);
				}
				// Second half of the row, again split on dragSource.
				if (dragSource != null) {
					composer.startReplaceGroup(651445531);
					Modifier height = DimensionUtils.height(companion, 56.0f);
					Object rememberedValue5 = composer.rememberedValue();
					if (rememberedValue5 == empty) {
						rememberedValue5 = new IndexedAction(28);
						composer.updateRememberedValue(rememberedValue5);
					}
					ActionCallback2 actionCallback22 = (ActionCallback2) rememberedValue5;
					Object rememberedValue6 = composer.rememberedValue();
					if (rememberedValue6 == empty) {
						rememberedValue6 = new ActionDispatcher(10);
						composer.updateRememberedValue(rememberedValue6);
					}
					Callback actionDispatcher2 = (Callback) rememberedValue6;
					// Rebuilt only when accent changes, like the tint callback for the strip.
					boolean changed4 = composer.changed(this.accent);
					Object rememberedValue7 = composer.rememberedValue();
					if (changed4 || rememberedValue7 == empty) {
						rememberedValue7 = new o8(5, this.accent);
						composer.updateRememberedValue(rememberedValue7);
					}
					Modifier applyDragGesture = UiHelpers.applyDragGesture(height, dragSource, actionCallback22, actionDispatcher2, (Callback) rememberedValue7);
					// Click wrapper is rebuilt only when the action instance changes, so a new
					// action takes effect on the next pass.
					boolean changed5 = composer.changed(action);
					Object rememberedValue8 = composer.rememberedValue();
					if (changed5 || rememberedValue8 == empty) {
						rememberedValue8 = new Action(5, action);
						composer.updateRememberedValue(rememberedValue8);
					}
					// The drag gesture is applied before the click handling, so the 56-high box is
					// both draggable and clickable.
					Modifier clickableWithLayout = AttachmentLoader.clickableWithLayout(applyDragGesture, false, null, (ActionCallback2) rememberedValue8, 15);
					MeasurePolicy boxAligned = BoxLayout.boxAligned(ContentKind.CENTER, false);
					int cacheCheckpoint3 = Long.hashCode(composer.compoundKeyHash);
					LocalScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
					Modifier materialized3 = ComposedModifier.materialize(composer, clickableWithLayout);
					NodeFactory.Companion.getClass();
					ColorKey constructor2 = ComposeNode.Constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor2);
					} else {
						composer.useNode();
					}
					NodeUpdater.write(ComposeNode.SetMeasurePolicy, composer, boxAligned);
					NodeUpdater.write(ComposeNode.SetCompositionLocals, composer, currentCompositionLocalScope3);
					NodeUpdater.write(ComposeNode.SetCompoundHash, composer, Integer.valueOf(cacheCheckpoint3));
					NodeUpdater.writeNode(ComposeNode.SetEmitter, composer);
					NodeUpdater.write(ComposeNode.SetModifier, composer, materialized3);
					ImageVector folderIcon = FileIcons.getFolderIcon();
					long onPrimary = ((UserDataHolder) composer.consume(UserDataKeys.THEME_LOCAL)).colors.onPrimary;
					ImageComposablesKt.IconImage(folderIcon, "文件管理", DimensionUtils.height(companion, 24.0f), onPrimary, composer, 432, 0);
					// First call closes the box node, second closes this branch's replace group;
					// the order matches how they were opened.
					composer.endReplaceGroup(true);
					composer.endReplaceGroup(false);
				} else {
					composer.startReplaceGroup(652996771);
					ThemeLocal providerKey2 = UserDataKeys.THEME_LOCAL;
					long withAlpha2 = ColorConstants.withAlpha(0.85f, ((UserDataHolder) composer.consume(providerKey2)).colors.primaryContainer);
					long onPrimary = ((UserDataHolder) composer.consume(providerKey2)).colors.onPrimary;
					// Non-draggable form: the floating button runs action directly, on
					// primaryContainer at 0.85 alpha with onPrimary content.
					ActionButtons.floatingButton(action, null, ((UserDataHolder) composer.consume(providerKey2)).shapes.medium, withAlpha2, onPrimary, ComposeScreens.FILE_MANAGER_CONTENT, composer, 12582912);
					composer.endReplaceGroup(false);
				}
				// Closes the outer row opened at the start of this branch.
				composer.endReplaceGroup(true);
				return Unit.INSTANCE;
			}
		}
    }
}
