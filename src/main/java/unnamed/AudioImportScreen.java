/*
 * Builds the audio import screen as a composable lambda. invoke lays out one padded column that
 * holds a header row, an import button, and then either an empty state or the details of the
 * current AudioSelection. When a preview clip is loaded, it adds a waveform panel, a controls
 * surface, a hint line and a row of channel toggles; without one, it shows a placeholder surface
 * and the same toggle row. Event handlers are cached in the composer's remembered slots and
 * rebuilt only when their checked inputs change, so the order of rememberedValue reads must stay
 * the same between compositions. Each startNode is closed by end(true) and each replace group by
 * end(false).
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures every value the screen reads at construction, so each invocation renders against the
 * same state holders and callbacks.
 */
public final class AudioImportScreen implements Callback2 {
    /**
     * Passed as is to the controls content and to channelControls, and negated for the import
     * button's boolean argument.
     */
    public final boolean expanded;
    public final FilePickerHost waveformState;
    public final g12 navState;
    public final AudioSelection importState;
    public final ParcelableLongState palette;
    public final ValueState titleState;
    /**
     * Checked with composer.changed, so a different name rebuilds the seek handler; it is also
     * handed to the controls content.
     */
    public final String fileName;
    public final ValueState errorState;
    public final FloatStateHolder density;
    public final FloatStateHolder scale;
    public final CoroutineScope scope;
    public final y21 onSeek;
    public final Context context;
    public final y21 onPick;
    public final MutableValueState visualState;
    /**
     * leftChannel and rightChannel are tested for emptiness to set the toggle flags, and each
     * toggle handler receives both lists in swapped order.
     */
    public final StateList leftChannel;
    public final StateList rightChannel;
    public final MutableValueState selection;
    public final MutableValueState zoomState;
    public final MutableValueState offsetState;
    public final MutableValueState panState;
    public final MutableValueState timeState;
    public final MutableValueState loopState;
    public final MutableValueState speedState;
    public final ParcelableLongState accent;
    /**
     * Only forwarded to the controls surface content.
     */
    public final float waveHeight;

    /**
     * Stores the arguments without checks; the state holders are kept by reference, so they are
     * shared with whoever created them.
     */
    public AudioImportScreen(boolean expanded, FilePickerHost waveformState, g12 navState, AudioSelection importState,
            ParcelableLongState palette, ValueState titleState, String fileName, ValueState errorState, FloatStateHolder density,
            FloatStateHolder scale, CoroutineScope scope, y21 onSeek, Context context, y21 onPick,
            MutableValueState visualState, StateList leftChannel, StateList rightChannel,
            MutableValueState selection, MutableValueState zoomState, MutableValueState offsetState,
            MutableValueState panState, MutableValueState timeState, MutableValueState loopState,
            MutableValueState speedState, ParcelableLongState accent, float waveHeight) {
        this.expanded = expanded;
        this.waveformState = waveformState;
        this.navState = navState;
        this.importState = importState;
        this.palette = palette;
        this.titleState = titleState;
        this.fileName = fileName;
        this.errorState = errorState;
        this.density = density;
        this.scale = scale;
        this.scope = scope;
        this.onSeek = onSeek;
        this.context = context;
        this.onPick = onPick;
        this.visualState = visualState;
        this.leftChannel = leftChannel;
        this.rightChannel = rightChannel;
        this.selection = selection;
        this.zoomState = zoomState;
        this.offsetState = offsetState;
        this.panState = panState;
        this.timeState = timeState;
        this.loopState = loopState;
        this.speedState = speedState;
        this.accent = accent;
        this.waveHeight = waveHeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign rowAlignment = Alignments.rowAlignment;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width with 20 units of padding; the column places its children 16 apart and
            // aligns them with columnAlignment.
            UiModifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
            SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, new ArrangementAlignLambda(1));
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, columnAlignment, composer, 6);
            // Key hash, current locals and the materialized modifier are gathered before startNode
            // and written onto the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeSetters.factory;
            composer.startNode();
            // While inserting, a new node is built from the factory; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Each node gets its measure policy, locals, key hash and modifier in this order, and
            // keyHashCheck runs right after the key hash is set.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdate keyHashCheck = UiNodeSetters.keyHashCheck;
            NodeUpdater.run(keyHashCheck, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // Header row: icon badge, title column and status badge
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignLambda(1)),
                    Alignments.headerRowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            // The header row has only the empty modifier; its children sit 12 apart.
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            // Sets the key hash and runs keyHashCheck in one call, matching the two separate calls
            // used for the column.
            NodeKeyHelper.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Icon badge: a surface with radius 12 in the iconBackground color and fixed icon
            // content.
            Surfaces.surface(null, ShapeFactory.rounded(12.0F, composer), ThemeAccess.colors(composer).iconBackground, 0L, 0.0F, 0.0F,
                    null, ScreenLambdas.iconContent, composer, 12582912, 121);
            // Weight 1 with fill true lets the title column take the width left over between the
            // two badges.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.titleArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            NodeKeyHelper.setKeyHash(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleStyle;
            // Title text in headerWeight; the subtitle below uses the secondaryText color instead.
            Texts.text("\u97f3\u9891\u9884\u89c8", null, 0L, 0L, null, FontWeights.headerWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572870, 0, 131006);
            TextStyleSpec subtitleStyle = ThemeAccess.typography(composer).subtitleStyle;
            Texts.text("\u5bfc\u5165\u97f3\u9891\u6587\u4ef6\u9884\u89c8\u6ce2\u5f62\u4e0e\u9891\u8c31", null,
                    ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            // Closes the title column node.
            composer.end(true);
            AudioSelection currentImport;
            // Status badge with a very large corner radius so its ends are fully round. Its
            // content lambda is memoized under a fixed key and captures the selection read once
            // into currentImport. That same value later picks the branch, so the badge and the
            // body agree within one pass.
            Surfaces.surface(null, ShapeFactory.rounded(999.0F, composer), ThemeAccess.colors(composer).cardColor, 0L, 0.0F, 0.0F, null,
                    LambdaMemo.rememberLambda(-1147631498, new ImportCardContent(currentImport = this.importState, 0, (byte) 0), composer),
                    composer, 12582912, 121);
            // Closes the header row node.
            composer.end(true);
            ImageVector importIcon = AppIcons.importIcon();
            boolean expanded = this.expanded;
            boolean notExpanded = !expanded;
            FilePickerHost waveformState = this.waveformState;
            // The import handler is rebuilt only when waveformState or navState change; the other
            // values it captures do not trigger a rebuild on their own.
            boolean waveformChanged = composer.changed(waveformState);
            g12 navState = this.navState;
            boolean importHandlerChanged = waveformChanged | composer.changedInstance(navState);
            Object importHandler = composer.rememberedValue();
            ParcelableLongState palette = this.palette;
            FloatStateHolder density = this.density;
            FloatStateHolder scale = this.scale;
            MutableValueState visualState = this.visualState;
            StateList leftChannel = this.leftChannel;
            StateList rightChannel = this.rightChannel;
            MutableValueState selection = this.selection;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // EMPTY marks a slot that was never written, which is the case on first composition.
            if (importHandlerChanged || importHandler == empty) {
                importHandler = new ImportClickHandler(waveformState, navState, scope, this.onSeek, context, this.onPick, visualState,
                        leftChannel, rightChannel, palette, scale, density, selection, zoomState, this.offsetState, this.panState,
                        timeState, loopState, speedState, accent);
                composer.updateRememberedValue(importHandler);
            }
            // Receives notExpanded and the cached import handler as its Callback0.
            AudioPreviewWidgets.importButton("\u5bfc\u5165\u97f3\u9891", importIcon, notExpanded, (Callback0) importHandler, composer, 54);
            // No selection yet: the empty state goes in its own replace group, whose distinct key
            // keeps its slots apart from those of the loaded branch.
            if (currentImport == null) {
                composer.startReplaceGroup(202948283);
                AudioPreviewWidgets.emptyState(0, composer);
                composer.end(false);
            } else {
                LoadedAudio loader = currentImport.audio;
                composer.startReplaceGroup(203248270);
                AudioPreviewWidgets.importInfo(currentImport, composer, 0);
                // The waveform preview needs both showPreview and a non-null wav; if either is
                // missing, the placeholder branch runs instead.
                if (currentImport.showPreview && loader.wav != null) {
                    composer.startReplaceGroup(203329242);
                    AudioClip decoded = loader.wav;
                    // The long value of palette is passed to waveformPanel as its position,
                    // together with the current scale and density floats.
                    long position = palette.getLongValue();
                    float scaleValue = scale.getFloatValue();
                    float densityValue = density.getFloatValue();
                    boolean paletteChanged = composer.changed(palette);
                    ValueState titleState = this.titleState;
                    boolean titleChanged = paletteChanged | composer.changed(titleState);
                    String fileName = this.fileName;
                    boolean nameChanged = titleChanged | composer.changed(fileName);
                    ValueState errorState = this.errorState;
                    // The seek handler depends on palette, titleState, fileName and errorState; a
                    // change in any of them replaces it.
                    boolean seekChanged = nameChanged | composer.changed(errorState);
                    Object seekHandler = composer.rememberedValue();
                    if (seekChanged || seekHandler == empty) {
                        seekHandler = new SeekHandler(fileName, palette, titleState, errorState, 1);
                        composer.updateRememberedValue(seekHandler);
                    }
                    Callback1 seek = (Callback1) seekHandler;
                    // The pan and zoom handlers both capture decoded, density and scale, and each
                    // is rebuilt when any of the three changes.
                    boolean panChanged = composer.changedInstance(decoded) | composer.changed(density) | composer.changed(scale);
                    Object panHandler = composer.rememberedValue();
                    if (panChanged || panHandler == empty) {
                        panHandler = new PanHandler(decoded, density, scale, 3);
                        composer.updateRememberedValue(panHandler);
                    }
                    Callback1 pan = (Callback1) panHandler;
                    boolean zoomChanged = composer.changed(density) | composer.changedInstance(decoded) | composer.changed(scale);
                    Object zoomHandler = composer.rememberedValue();
                    if (zoomChanged || zoomHandler == empty) {
                        zoomHandler = new ZoomHandler(decoded, density, scale, 5);
                        composer.updateRememberedValue(zoomHandler);
                    }
                    AudioPreviewWidgets.waveformPanel(decoded, position, scaleValue, densityValue, seek, pan, (Callback2) zoomHandler,
                            composer, 0);
                    // Controls surface with radius 16; its memoized content gets waveHeight, the
                    // title, name and error states, expanded, visualState and the decoded clip.
                    Surfaces.surface(null, ShapeFactory.rounded(16.0F, composer), ThemeAccess.colors(composer).panelColor, 0L, 0.0F, 0.0F,
                            null,
                            LambdaMemo.rememberLambda(1290417426,
                                    new ControlsContent(waveHeight, palette, titleState, fileName, errorState, expanded, visualState,
                                            decoded),
                                    composer),
                            composer, 12582912, 121);
                    // The spectrogram may still be rendering while the waveform is already usable
                    String hint = decoded.spectrogram == null
                            ? "\u9891\u8c31\u56fe\u540e\u53f0\u751f\u6210\u4e2d \u00b7 \u62d6\u62fd\u4e0e\u7f29\u653e\u4ecd\u53ef\u6b63\u5e38\u4f7f\u7528"
                            : "\u62d6\u62fd\u5e73\u79fb \u00b7 \u53cc\u6307\u7f29\u653e \u00b7 \u70b9\u51fb\u5b9a\u4f4d\u64ad\u653e\u5934";
                    // Whichever hint string was chosen, it is drawn in hintStyle with the
                    // secondaryText color.
                    TextStyleSpec hintStyle = ThemeAccess.typography(composer).hintStyle;
                    Texts.text(hint, null, ThemeAccess.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                    // Channel toggle row with 8 units between children, aligned by rowAlignment.
                    RowPolicy togglePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(1)),
                            rowAlignment, composer, 6);
                    int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap toggleLocalMap = composer.currentLocalMap();
                    UiModifier toggleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, togglePolicy);
                    NodeUpdater.set(setLocalMap, composer, toggleLocalMap);
                    NodeKeyHelper.setKeyHash(toggleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(setModifier, composer, toggleMaterialized);
                    // Availability of each channel comes only from whether its list is empty.
                    boolean hasLeft = !leftChannel.isEmpty();
                    boolean hasRight = !rightChannel.isEmpty();
                    // The left toggle is rebuilt only when palette, scale or density change; a new
                    // channel list or selection alone keeps the old handler.
                    boolean leftToggleChanged = composer.changed(palette) | composer.changed(scale) | composer.changed(density);
                    Object leftToggle = composer.rememberedValue();
                    if (leftToggleChanged || leftToggle == empty) {
                        // The toggle's own channel list goes first and the other list third. The
                        // right toggle swaps them and passes a different final int, as do the two
                        // toggles in the placeholder branch.
                        leftToggle = new ChannelToggleHandler(leftChannel, visualState, rightChannel, palette, scale, density, selection, 0);
                        composer.updateRememberedValue(leftToggle);
                    }
                    Callback0 leftCallback = (Callback0) leftToggle;
                    boolean rightToggleChanged = composer.changed(palette) | composer.changed(scale) | composer.changed(density);
                    Object rightToggle = composer.rememberedValue();
                    if (rightToggleChanged || rightToggle == empty) {
                        rightToggle = new ChannelToggleHandler(rightChannel, visualState, leftChannel, palette, scale, density, selection, 1);
                        composer.updateRememberedValue(rightToggle);
                    }
                    AudioPreviewWidgets.channelControls(expanded, hasLeft, hasRight, leftCallback, (Callback0) rightToggle, composer, 6);
                    // Closes the toggle row node, then the preview replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Runs when showPreview is false or wav is null: a placeholder surface plus
                    // the same toggle row, under a separate group key.
                    composer.startReplaceGroup(209575897);
                    // Card color at 55% alpha with an 18 radius.
                    Surfaces.surface(null, ShapeFactory.rounded(18.0F, composer),
                            ColorOps.withAlpha(0.55F, ThemeAccess.colors(composer).cardColor), 0L, 0.0F, 0.0F, null,
                            ScreenLambdas.placeholderContent, composer, 12582912, 121);
                    RowPolicy togglePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignLambda(1)),
                            rowAlignment, composer, 6);
                    int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap toggleLocalMap = composer.currentLocalMap();
                    UiModifier toggleMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, togglePolicy);
                    NodeUpdater.set(setLocalMap, composer, toggleLocalMap);
                    NodeKeyHelper.setKeyHash(toggleKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    NodeUpdater.set(setModifier, composer, toggleMaterialized);
                    boolean hasLeft = !leftChannel.isEmpty();
                    boolean hasRight = !rightChannel.isEmpty();
                    boolean leftToggleChanged = composer.changed(palette) | composer.changed(scale) | composer.changed(density);
                    Object leftToggle = composer.rememberedValue();
                    if (leftToggleChanged || leftToggle == empty) {
                        leftToggle = new ChannelToggleHandler(leftChannel, visualState, rightChannel, palette, scale, density, selection, 2);
                        composer.updateRememberedValue(leftToggle);
                    }
                    Callback0 leftCallback = (Callback0) leftToggle;
                    boolean rightToggleChanged = composer.changed(palette) | composer.changed(scale) | composer.changed(density);
                    Object rightToggle = composer.rememberedValue();
                    if (rightToggleChanged || rightToggle == empty) {
                        rightToggle = new ChannelToggleHandler(rightChannel, visualState, leftChannel, palette, scale, density, selection, 3);
                        composer.updateRememberedValue(rightToggle);
                    }
                    AudioPreviewWidgets.channelControls(expanded, hasLeft, hasRight, leftCallback, (Callback0) rightToggle, composer, 6);
                    composer.end(true);
                    composer.end(false);
                }
                // Closes the replace group opened for a non-null selection.
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // When shouldExecute returns false, the whole group is skipped and the earlier output
            // stays in place.
            composer.skipToGroupEnd();
        }
        // The Callback2 contract needs a return value, and Unit stands for "nothing".
        return Unit.INSTANCE;
    }
}
