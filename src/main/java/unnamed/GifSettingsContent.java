/*
 * Builds a GIF composition settings screen into the composer passed to invoke(). When composer.R
 * does not accept the flags, only composer.U() runs. Otherwise an outer column is built holding
 * three parts: a header row with a title and an icon button, a scrollable settings column, and a
 * bottom row of two buttons. The settings column holds three numeric controls, each with a label
 * and a callback remembered through the composer, followed by a dither toggle, a fit-mode flow and
 * an item reorder section. All inputs are final fields, so showing different values means building
 * a new instance.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class GifSettingsContent implements ThreeArgFunction {
    /**
     * Used twice: by the header icon button and by the bottom button carrying
     * secondaryButtonLabel.
     */
    public final ActionCallback2 header;
    /**
     * Shown as "帧率：N fps" (frame rate) and passed as a float to wb3.a together with z20(1.0F,
     * 60.0F).
     */
    public final int frameRate;
    public final Callback onFrameRateChange;
    /**
     * The label "循环次数（0 = 无限）" reads "loop count (0 = infinite)"; the value goes to wb3.a together
     * with z20(0.0F, 20.0F).
     */
    public final int loopCount;
    public final Callback onLoopCountChange;
    /**
     * Formatted by hu0.m after "色彩采样：" (colour sampling) and passed together with z20(1.0F,
     * 30.0F).
     */
    public final int colorSamples;
    public final Callback onColorSamplesChange;
    public final List items;
    public final ComposableFunction itemContent;
    public final boolean dither;
    public final Callback onDitherChange;
    public final ScaleMode2 viewModel;
    public final Callback footer;
    /**
     * Drives the bottom button carrying primaryButtonLabel; disabled feeds only that button's
     * enabled argument.
     */
    public final ActionCallback2 onBack;
    public final boolean disabled;

    public GifSettingsContent(ActionCallback2 header, int frameRate,
                              Callback onFrameRateChange, int loopCount, Callback onLoopCountChange,
                              int colorSamples, Callback onColorSamplesChange, List items,
                              ComposableFunction itemContent, boolean dither,
                              Callback onDitherChange, ScaleMode2 viewModel,
                              Callback footer, ActionCallback2 onBack,
                              boolean disabled) {
        this.header = header;
        this.frameRate = frameRate;
        this.onFrameRateChange = onFrameRateChange;
        this.loopCount = loopCount;
        this.onLoopCountChange = onLoopCountChange;
        this.colorSamples = colorSamples;
        this.onColorSamplesChange = onColorSamplesChange;
        this.items = items;
        this.itemContent = itemContent;
        this.dither = dither;
        this.onDitherChange = onDitherChange;
        this.viewModel = viewModel;
        this.footer = footer;
        this.onBack = onBack;
        this.disabled = disabled;
    }

    /** The same settings body with the callbacks given as plain Kotlin functions (see FunctionAdapters). */
    public GifSettingsContent(ActionCallback2 header, int frameRate, kotlin.jvm.functions.Function1 onFrameRateChange, int loopCount,
                              kotlin.jvm.functions.Function1 onLoopCountChange, int colorSamples, kotlin.jvm.functions.Function1 onColorSamplesChange,
                              List items, kotlin.jvm.functions.Function2 itemContent, boolean dither, kotlin.jvm.functions.Function1 onDitherChange,
                              ScaleMode2 viewModel, kotlin.jvm.functions.Function1 footer, ActionCallback2 onBack, boolean disabled) {
        // Each Function1 is wrapped with FunctionAdapters.callback and the Function2 with
        // FunctionAdapters.composable. header, onBack and the plain values pass through as given.
        this(header, frameRate, FunctionAdapters.callback(onFrameRateChange), loopCount, FunctionAdapters.callback(onLoopCountChange),
                colorSamples, FunctionAdapters.callback(onColorSamplesChange), items, FunctionAdapters.composable(itemContent), dither,
                FunctionAdapters.callback(onDitherChange), viewModel, FunctionAdapters.callback(footer), onBack, disabled);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentDrawScopeImpl scope = (ContentDrawScopeImpl) obj;
        i61 composer = (i61) obj2;
        // Unboxing throws NullPointerException if obj3 is null.
        int flags = (Integer) obj3;
        // A null check only; scope is not read anywhere else.
        scope.getClass();
        // Example: flags 16 gives R(0, false), since 16 & 0x11 is 16. Flags 17 gives R(1, true),
        // since 17 & 0x11 is 17.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            f52 companion = f52.b;
            i52 outerModifier = MenuEntriesTwoColumn.padding(ContainerDefaults.weight(companion, 1.0F), 24.0F, 0.0F, 2);
            mh horizontalArrangement = ComposeComponents.Level1Token;
            HorizontalBias topStart = Alignments.TOP_BIAS;
            AlignmentValue columnPolicy = AlignmentFactory.create(horizontalArrangement, topStart, composer, 0);
            // Every node follows this sequence. Hash from composer.T, locals from composer.l() and
            // modifier through da.I are all taken before d0(). Then k(nodeFactory) runs when
            // composer.S is true, or m0() when it is false. Finally the policy, locals, hash and
            // modifier setters run in that order.
            int columnHash = Long.hashCode(composer.T);
            CompositionScope columnLocals = composer.l();
            i52 columnModifier = da.I(composer, outerModifier);
            NodeFactory nodeFactory = e80.b;
            // The six d0() calls in this method are matched by six composer.q(true) calls. Inside
            // this outer column they nest the header row, the settings column (holding the loop
            // and dither rows) and the button row.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The e80 setter handles are fetched once here and reused for every later node.
            NodeSetter setPolicy = e80.f;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = e80.e;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = e80.g;
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeHashSetter hashUpdate = e80.h;
            // Later nodes hand setHash and hashUpdate together to LayoutHelpers.setHash instead of
            // making these two calls.
            NodeUpdater.applyHash(hashUpdate, composer);
            NodeSetter setModifier = e80.d;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Header row: title and header action
            i52 headerModifier = MenuEntriesTwoColumn.paddingValues(LayoutHelpers.spaceAndFill(companion, 24.0F, composer, companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            dd3 verticalArrangement = ComposeComponents.ShowStatsRow;
            VerticalBias horizontalAlignment = Alignments.CENTER_BIAS;
            IconPainter headerPolicy = IconPainterFactory.create(verticalArrangement, horizontalAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            CompositionScope headerLocals = composer.l();
            i52 headerNodeModifier = da.I(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            LayoutHelpers.setHash(headerHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(setModifier, composer, headerNodeModifier);
            dr3 titleStyle = AppBarIcons.typography(composer).titleStyle;
            // The title "GIF 合成设置" means "GIF composition settings" and is drawn with titleStyle
            // and ColorValue.EMPHASIS.
            lq3.b("GIF 合成设置", null, 0L, 0L, null, ColorValue.EMPHASIS,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                    0, 131006);
            ComposeLambda5 headerIcon = EqualityUtil.headerIcon;
            ActionCallback2 headerAction = this.header;
            ComposeComponents.iconButton(1572864, 62, headerAction,
                    headerIcon, composer, null, null, null, false);
            // Closes the header row, so the settings column below becomes the outer column's next
            // child.
            composer.q(true);

            // Scrollable settings column
            i52 scrollModifier = ComposeScreens.applyOrientedModifier(new LayoutWeight(1.0F, false), ComposeScreens.rememberScroll(composer), true);
            AlignmentValue settingsPolicy = AlignmentFactory.create(new ShapeSpec(16.0F, true, new CoroutineLogger(1)), topStart, composer, 6);
            int settingsHash = Long.hashCode(composer.T);
            CompositionScope settingsLocals = composer.l();
            i52 settingsModifier = da.I(composer, scrollModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, settingsPolicy);
            NodeUpdater.set(setLocals, composer, settingsLocals);
            LayoutHelpers.setHash(settingsHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(setModifier, composer, settingsModifier);

            int frameRate = this.frameRate;
            // For example, frameRate 24 gives "帧率：24 fps".
            String frameRateText = "帧率：" + frameRate + " fps";
            dr3 frameRateStyle = AppBarIcons.typography(composer).bodyStyle;
            lq3.b(frameRateText, null,
                    AppBarIcons.colorScheme(composer).mutedColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, frameRateStyle, composer, 0, 0, 131066);
            // The int becomes a float for wb3.a; whole numbers in these small ranges convert
            // exactly.
            float frameRateValue = frameRate;
            Callback onFrameRateChange = this.onFrameRateChange;
            boolean frameRateChanged = composer.f(onFrameRateChange);
            // A new CallbackWrapper is built only when composer.f reports a difference for the
            // callback or composer.M() yields EmptySentinel.EMPTY. In those cases the new object
            // is handed to j0; otherwise the object from M() is reused. The loop-count and
            // colour-sample blocks repeat this with tags 8 and 9.
            Object frameRateCallback = composer.M();
            if (frameRateChanged || frameRateCallback == EmptySentinel.EMPTY) {
                frameRateCallback = new CallbackWrapper(onFrameRateChange, 7);
                composer.j0(frameRateCallback);
            }
            // Each count here equals the upper bound minus the lower bound minus one: 60 − 1 − 1 =
            // 58, and likewise 20 − 0 − 1 = 19 and 30 − 1 − 1 = 28.
            wb3.a(frameRateValue, (Callback) frameRateCallback, null, false, new z20(1.0F, 60.0F), 58, null, null, composer, 196608, 460);

            // Loop count row
            i52 loopRowModifier = ContainerDefaults.weight(companion, 1.0F);
            IconPainter loopRowPolicy = IconPainterFactory.create(verticalArrangement, horizontalAlignment, composer, 54);
            int loopRowHash = Long.hashCode(composer.T);
            CompositionScope loopRowLocals = composer.l();
            i52 loopRowNodeModifier = da.I(composer, loopRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, loopRowPolicy);
            NodeUpdater.set(setLocals, composer, loopRowLocals);
            LayoutHelpers.setHash(loopRowHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(setModifier, composer, loopRowNodeModifier);
            int loopCount = this.loopCount;
            String loopCountText = "循环次数（0 = 无限）：" + loopCount;
            lq3.b(loopCountText, null, 0L,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            // Closes the loop row with only its label inside; the control below is a direct child
            // of the settings column.
            composer.q(true);

            float loopCountValue = loopCount;
            Callback onLoopCountChange = this.onLoopCountChange;
            boolean loopCountChanged = composer.f(onLoopCountChange);
            Object loopCountCallback = composer.M();
            if (loopCountChanged || loopCountCallback == EmptySentinel.EMPTY) {
                loopCountCallback = new CallbackWrapper(onLoopCountChange, 8);
                composer.j0(loopCountCallback);
            }
            // Unlike the other two labels, the loop-count label above has no style or muted
            // colour.
            wb3.a(loopCountValue, (Callback) loopCountCallback, null, false, new z20(0.0F, 20.0F), 19, null, null, composer, 196608, 460);

            int colorSamples = this.colorSamples;
            String colorSamplesText = hu0.m("色彩采样：", colorSamples);
            dr3 colorSamplesStyle = AppBarIcons.typography(composer).bodyStyle;
            lq3.b(colorSamplesText, null,
                    AppBarIcons.colorScheme(composer).mutedColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, colorSamplesStyle, composer, 0, 0, 131066);
            float colorSamplesValue = colorSamples;
            Callback onColorSamplesChange = this.onColorSamplesChange;
            boolean colorSamplesChanged = composer.f(onColorSamplesChange);
            Object colorSamplesCallback = composer.M();
            if (colorSamplesChanged || colorSamplesCallback == EmptySentinel.EMPTY) {
                colorSamplesCallback = new CallbackWrapper(onColorSamplesChange, 9);
                composer.j0(colorSamplesCallback);
            }
            wb3.a(colorSamplesValue, (Callback) colorSamplesCallback, null, false, new z20(1.0F, 30.0F), 28, null, null, composer, 196608, 460);

            // Dither row
            i52 ditherRowModifier = ContainerDefaults.weight(companion, 1.0F);
            IconPainter ditherRowPolicy = IconPainterFactory.create(verticalArrangement, horizontalAlignment, composer, 54);
            int ditherRowHash = Long.hashCode(composer.T);
            CompositionScope ditherRowLocals = composer.l();
            i52 ditherRowNodeModifier = da.I(composer, ditherRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, ditherRowPolicy);
            NodeUpdater.set(setLocals, composer, ditherRowLocals);
            LayoutHelpers.setHash(ditherRowHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(setModifier, composer, ditherRowNodeModifier);
            // The label reads "smooth colour transition (Dither)". It shares its row with the
            // toggle, which is closed at the composer.q(true) after it.
            lq3.b("平滑色彩过渡 (Dither)", null, 0L, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            // The toggle gets dither and onDitherChange directly, without the remembered wrapper
            // the numeric controls use.
            ContentLayouts.ToggleContent(this.dither,
                    this.onDitherChange, null, false, null, composer,
                    0);
            composer.q(true);

            dr3 fitModeStyle = AppBarIcons.typography(composer).bodyStyle;
            // The label "画面适配方式" means "picture fit mode".
            lq3.b("画面适配方式", null, AppBarIcons.colorScheme(composer).mutedColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    fitModeStyle, composer, 6, 0, 131066);
            // viewModel and footer reach the flow only inside ComposeBlock(19, ...), which is
            // passed through pc.h0 with 1023372447 and the composer.
            ShapeUtils.flow(null, new ShapeSpec(8.0F, true, new CoroutineLogger(1)), new ShapeSpec(8.0F, true, new CoroutineLogger(1)), null, 0, 0,
                    pc.h0(1023372447, new ComposeBlock(19, this.viewModel, this.footer), composer), composer, 1573296, 57);
            // items and itemContent go to ReorderSection as given, still inside the scrolling
            // column.
            ImageToolsKt.ReorderSection(this.items, this.itemContent, null, null, composer, 0, 12);
            // Closes the settings column; the button row that follows sits below the scrolling
            // area.
            composer.q(true);

            // Bottom button row
            i52 buttonRowModifier = MenuEntriesTwoColumn.paddingValues(ContainerDefaults.weight(companion, 1.0F), 0.0F, 16.0F, 0.0F, 24.0F, 5);
            HorizontalBias bottomBias = Alignments.BOTTOM_BIAS;
            // Unlike the other rows, this row's arrangement wraps Alignments.BOTTOM_BIAS in a
            // CompositeAdapter and aligns with START_BIAS.
            IconPainter buttonRowPolicy = IconPainterFactory.create(new ShapeSpec(8.0F, true, new CompositeAdapter(bottomBias)), Alignments.START_BIAS, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            CompositionScope buttonRowLocals = composer.l();
            i52 buttonRowNodeModifier = da.I(composer, buttonRowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(setPolicy, composer, buttonRowPolicy);
            NodeUpdater.set(setLocals, composer, buttonRowLocals);
            LayoutHelpers.setHash(buttonRowHash, composer, setHash, composer, hashUpdate);
            NodeUpdater.set(setModifier, composer, buttonRowNodeModifier);
            // The same header action as the header icon button, shown here with
            // secondaryButtonLabel.
            y9.p(headerAction, null, false, null,
                    null, null, EqualityUtil.secondaryButtonLabel, composer, 805306368, 510);
            boolean enabled = !this.disabled;
            CornerShape buttonShape = PaddingUtils.rounded(24.0F, composer);
            ComposeLambda5 primaryButtonLabel = EqualityUtil.primaryButtonLabel;
            y9.l(this.onBack, null, enabled, buttonShape, null, null,
                    null, primaryButtonLabel, composer, 805306368, 498);
            // The first call closes the button row and the second closes the outer column opened
            // at the top.
            composer.q(true);
            composer.q(true);
        } else {
            // Skipped branch: the whole body is replaced by this single call.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
