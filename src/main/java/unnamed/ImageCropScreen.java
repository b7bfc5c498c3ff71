/*
 * Emits a nested tree of layout nodes, each opened the same way: compute a measure policy, take
 * keyHash and locals from the composer, materialize the modifier, and call composer.d0(). Then it
 * calls composer.k(constructor) when composer.S is true or composer.m0() otherwise, and applies
 * the setters. The outer column holds the header row, the body column and the action row; the body
 * column holds the mode content and the pager row. Callbacks capturing uiState or pagerState live
 * in composer slots and are rebuilt when a composer check on those inputs is true or the slot
 * holds ComposerCompanion.EMPTY.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of the image tools' export sheet (ImageToolsKt.ExportSection), made of a header row, a body
 * column and an action row. invoke receives padding, the composer and flags. Every layout node opened
 * here is closed by a later composer.q(true). The request's mode picks the body: the quality and format
 * of an export, the plain preview of a split, the crop editor of a crop.
 */
public final class ImageCropScreen implements ThreeArgFunction {
    public final ActionCallback2 onBack;
    public final ImageSource imageSource;
    public final ExportRequest uiState;
    /**
     * Shown as a truncated percentage and used as the slider value; for example, 0.375 gives (int)
     * 37.5 = 37, displayed with a prefix and a percent sign.
     */
    public final float zoom;
    /**
     * Change callback of the zoom slider in the ordinal-0 body.
     */
    public final Function1 onZoomChange;
    /**
     * Format settings shared by the FormatChips content and FormatPreviewCard in the ordinal-0
     * body.
     */
    public final ImageFormat onRender;
    /**
     * Used only by FormatChips in the ordinal-0 body; the crop body builds its own
     * CropStateUpdater instead.
     */
    public final Function1 onCropChanged;
    /**
     * Its g() value keys uiState.cropStates and is shown plus one in the page counter. It also
     * enables the previous button when above 0 and the next button when below the page count minus
     * one.
     */
    public final IntStateHolder pagerState;
    public final ActionCallback2 onConfirm;
    /**
     * Captured into the LabelContent of the confirm button.
     */
    public final String imageName;

    public ImageCropScreen(ActionCallback2 onBack, ImageSource imageSource, ExportRequest uiState, float zoom, Function1 onZoomChange, ImageFormat onRender, Function1 onCropChanged, IntStateHolder pagerState, ActionCallback2 onConfirm, String imageName) {
        this.onBack = onBack;
        this.imageSource = imageSource;
        this.uiState = uiState;
        this.zoom = zoom;
        this.onZoomChange = onZoomChange;
        this.onRender = onRender;
        this.onCropChanged = onCropChanged;
        this.pagerState = pagerState;
        this.onConfirm = onConfirm;
        this.imageName = imageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scopedPadding = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException for a null scope before anything is emitted.
        scopedPadding.getClass();
        // When composer.R returns false nothing is emitted, and composer.U() runs instead.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = MenuEntriesTwoColumn.paddingSymmetric(ContainerDefaults.fillMaxWidth(companion, 1.0f), 24.0f, 0.0f, 2);
            VerticalArrangement topArrangement = ComposeComponents.Level1Token;
            HorizontalAlign startAlign = ContentKind.TOP_BIAS;
            ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(topArrangement, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // Opens the outer column, which stays open until the last composer.q(true), after the
            // action row.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeCheck hashCheck = ComposeUiNodeSetters.HASH_CHECK;
            NodeUpdater.check(hashCheck, composer);
            NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);

            // Header row: title and back button
            Modifier headerModifier = MenuEntriesTwoColumn.paddingEach(LayoutPolicies.spaceAndFill(companion, 24.0f, composer, companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // Shared with the pager row, which uses the same arrangement and vertical alignment.
            dd3 edgeArrangement = ComposeComponents.ShowStatsRow;
            VerticalAlign middleAlign = ContentKind.MIDDLE_BIAS;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(edgeArrangement, middleAlign, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            LocalMap headerLocals = composer.l();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            // ListAdder.applyKeyHash applies the key-hash setter and the hash check together,
            // replacing the two separate calls used for the outer column.
            ListAdder.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            TextStyle headerStyle = ThemeAccess.typography(composer).headerStyle;
            Texts.Text("\u9884\u89c8", null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0,
                    131006);
            ComposeLambda5 backIcon = EqualityUtil.headerIcon;
            ActionCallback2 onBack = this.onBack;
            // The back icon button calls onBack, the same callback as the outlined button in the
            // action row.
            ComposeComponents.iconButton(1572864, 62, onBack, backIcon, composer, null, null, null, false);
            // Closes the header row so the body column becomes the outer column's next child.
            composer.q(true);

            // Scrollable body
            Modifier bodyModifier = ComposeScreens.applyOrientedModifier(new RowScopeValue(1.0f, false), ComposeScreens.defaultPadding(composer), true);
            ColumnPolicy bodyPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(16.0f, true, new Log2(1)), startAlign, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            LocalMap bodyLocals = composer.l();
            Modifier bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bodyPolicy);
            NodeUpdater.set(setLocals, composer, bodyLocals);
            ListAdder.applyKeyHash(bodyKeyHash, composer, setKeyHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, bodyMaterialized);
            ImageSource imageSource = this.imageSource;
            ExportRequest uiState = this.uiState;
            IntStateHolder pagerState = this.pagerState;
            EmptyMarker2 empty = ComposerCompanion.EMPTY;
            // A null imageSource leaves the body with only the pager row. uiState is still read
            // for its sources, so it must not be null.
            if (imageSource == null) {
                composer.a0(-1663203594);
                composer.q(false);
            } else {
                composer.a0(-1663203593);
                // The ordinal picks the branch: 0 gives the card, zoom and format controls, 1 a
                // single thumbnail, and 2 the crop editor. Each branch opens its own composer.a0
                // group and closes it with composer.q(false).
                int ordinal = uiState.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.a0(92454273);
                            composer.q(false);
                            Log2.throwNoBranch();
                            return null;
                        }
                        composer.a0(-1425515286);
                        ColumnPolicy cropPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(8.0f, true, new Log2(1)), startAlign, composer, 6);
                        int cropKeyHash = Long.hashCode(composer.T);
                        LocalMap cropLocals = composer.l();
                        Modifier cropMaterialized = ModifierMaterializer.materialize(composer, companion);
                        // Opens an inner column with spacing 8 that holds the crop card and its
                        // hint.
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, cropPolicy);
                        NodeUpdater.set(setLocals, composer, cropLocals);
                        ListAdder.applyKeyHash(cropKeyHash, composer, setKeyHash, composer, hashCheck);
                        NodeUpdater.set(setModifier, composer, cropMaterialized);
                        String aspect = uiState.aspect;
                        // When cropStates.get returns null for the current index, the card starts
                        // from scale 1 with zero offset and sizes.
                        CropPreviewState savedState = (CropPreviewState) uiState.cropStates.get(pagerState.g());
                        CropPreviewState cropState = savedState == null ? new CropPreviewState(1.0f, 0L, 0L, 0L) : savedState;
                        // Uses | rather than ||, so both composer.h(uiState) and
                        // composer.f(pagerState) run on every pass.
                        boolean stateChanged = composer.h(uiState) | composer.f(pagerState);
                        Object onCropChange = composer.M();
                        if (stateChanged || onCropChange == empty) {
                            onCropChange = new CropStateUpdater(17, uiState, pagerState);
                            composer.j0(onCropChange);
                        }
                        // The crop card is full width and 320 high, and it reports changes through
                        // the cached updater.
                        ImageToolsKt.ImageCard(imageSource, aspect, cropState, (Function1) onCropChange, ContainerDefaults.height(ContainerDefaults.fillMaxWidth(companion, 1.0f), 320.0f), composer, 24576);
                        TextStyle hintStyle = ThemeAccess.typography(composer).hintStyle;
                        Texts.Text("\u53cc\u51fb\u7f29\u653e\uff0c\u62d6\u52a8\u8c03\u6574", null, ThemeAccess.colors(composer).mutedColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // Closes the inner crop column, then the branch group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-1426047649);
                        // The ordinal-1 body is only a 320-high thumbnail, with no card or
                        // controls.
                        ImageToolsKt.ThumbnailItem(imageSource, ContainerDefaults.height(ContainerDefaults.fillMaxWidth(companion, 1.0f), 320.0f), composer, 432);
                        composer.q(false);
                    }
                } else {
                    composer.a0(-1428867998);
                    ShapeValue cardShape = Shapes.rounded(20.0f, composer);
                    long cardColor = ThemeAccess.colors(composer).cardColor;
                    // The card is rounded by 20 and drawn in the theme card color, and it shows a
                    // 160-high thumbnail through a remembered lambda.
                    Cards.Card(ContainerDefaults.fillMaxWidth(companion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, ComposableLambda.rememberLambda(1382724574, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                        ImageToolsKt.ThumbnailItem(imageSource, ContainerDefaults.height(ContainerDefaults.fillMaxWidth(companion, 1.0f), 160.0f), (Composer) inner, 0);
                        return Unit.INSTANCE;
                    }, composer), composer,
                            12582918, 120);
                    float zoom = this.zoom;
                    Texts.Text(Strings.surround((int) (100.0f * zoom), "\u753b\u8d28\uff1a", "%"), null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                    // Limits the slider to 0.05 through 1.0, so at the ends the text shows 5 and
                    // 100 percent.
                    FloatRange range = new FloatRange(0.05f, 1.0f);
                    Sliders.Slider(zoom, this.onZoomChange, null, false, range, 0, null, null, composer, 0, 492);
                    ImageFormat settings = this.onRender;
                    // Chips wrap with 8 spacing in both directions, and FormatChips gets onRender
                    // and onCropChanged.
                    FlowLayouts.FlowRow(null, new ShapeSpec(8.0f, true, new Log2(1)), new ShapeSpec(8.0f, true, new Log2(1)), null, 0, 0,
                            ComposableLambda.rememberLambda(303838164, new FormatChips(settings, this.onCropChanged), composer), composer, 1573296, 57);
                    // The preview card is 220 high and receives the same zoom and settings as the
                    // controls above it.
                    ImageToolsKt.FormatPreviewCard(imageSource, zoom, settings, ContainerDefaults.height(ContainerDefaults.fillMaxWidth(companion, 1.0f), 220.0f), composer, 3072);
                    composer.q(false);
                }
                String displayName = ImageToolsKt.displayName(imageSource, (Context) composer.j(AndroidLocals.CONTEXT));
                // A null display name falls back to a fixed title string.
                String title = displayName == null ? "\u672a\u547d\u540d\u56fe\u7247" : displayName;
                TextStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                Texts.Text(title, null, ThemeAccess.colors(composer).mutedColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                composer.q(false);
            }

            // Page switcher, shown only for more than one image
            List pages = uiState.sources;
            // With 3 sources on index 0 the counter reads "1 / 3", previous is disabled and next
            // is enabled; on index 2 only previous is enabled.
            if (pages.size() > 1) {
                composer.a0(-1658251126);
                Modifier pagerModifier = ContainerDefaults.fillMaxWidth(companion, 1.0f);
                RowPolicy pagerPolicy = RowPolicies.rowPolicy(edgeArrangement, middleAlign, composer, 54);
                int pagerKeyHash = Long.hashCode(composer.T);
                LocalMap pagerLocals = composer.l();
                Modifier pagerMaterialized = ModifierMaterializer.materialize(composer, pagerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, pagerPolicy);
                NodeUpdater.set(setLocals, composer, pagerLocals);
                ListAdder.applyKeyHash(pagerKeyHash, composer, setKeyHash, composer, hashCheck);
                NodeUpdater.set(setModifier, composer, pagerMaterialized);
                boolean pagerChanged = composer.f(pagerState);
                Object onPrevious = composer.M();
                if (pagerChanged || onPrevious == empty) {
                    // PageStepper captures only pagerState, so only that check decides a rebuild.
                    onPrevious = new PageStepper(pagerState, 2);
                    composer.j0(onPrevious);
                }
                Buttons.IconButton((ActionCallback2) onPrevious, null, pagerState.g() > 0, Shapes.rounded(20.0f, composer), null, null, null, new ContentLambda(3), composer, 805306368, 498);
                Texts.Text(pagerState.g() + 1 + " / " + pages.size(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
                boolean nextChanged = composer.f(pagerState) | composer.h(uiState);
                Object onNext = composer.M();
                if (nextChanged || onNext == empty) {
                    // NextPageAction captures both uiState and pagerState, so it is rebuilt when
                    // either check is true.
                    onNext = new NextPageAction(4, uiState, pagerState);
                    composer.j0(onNext);
                }
                Buttons.IconButton((ActionCallback2) onNext, null, pagerState.g() < pages.size() - 1, Shapes.rounded(20.0f, composer), null, null, null, new ContentLambda(4), composer, 805306368, 498);
                // Closes the pager row, then its branch group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1657295892);
                composer.q(false);
            }
            // Closes the body column; the outer column stays open for the action row.
            composer.q(true);

            // Bottom action row
            Modifier actionsModifier = MenuEntriesTwoColumn.paddingEach(ContainerDefaults.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 0.0f, 24.0f, 5);
            HorizontalAlign endAlign = ContentKind.BOTTOM_BIAS;
            // The action buttons are spaced 8 apart.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(new ShapeSpec(8.0f, true, new CoroutineLogger(1)), ContentKind.START_BIAS, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.T);
            LocalMap actionsLocals = composer.l();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            ListAdder.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, hashCheck);
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            Buttons.OutlinedButton(onBack, null, false, null, null, null, new ContentLambda(5), composer, 805306368, 510);
            ShapeValue confirmShape = Shapes.rounded(24.0f, composer);
            ComposeLambda5 confirmLabel = ComposableLambda.rememberLambda(577336735, new LabelContent(8, this.imageName), composer);
            // The confirm button runs onConfirm with a shape rounded by 24 and a label remembered
            // from imageName.
            Buttons.Button(this.onConfirm, null, false, confirmShape, null, null, null, confirmLabel, composer, 805306368, 502);
            composer.q(true);
            // The two q(true) calls close the action row and then the outer column, which was
            // opened before the header.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
