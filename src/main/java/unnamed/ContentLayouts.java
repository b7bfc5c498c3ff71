/*
 * Builds a two-state toggle from two composable functions. ToggleContent fills in the default
 * colors, modifier and enabled state, remembers one interaction source, adds toggle handling when
 * a callback is given, and passes everything to ToggleTrack. ToggleTrack picks the track, thumb
 * and border colors for the current checked and enabled state. It then emits a track box node that
 * holds a thumb box node, and passes checked to the thumb through ThumbOffsetElement. Each
 * function stores a restart block with its arguments so the composer can run it again. The size
 * constants come from UiHelpers, and launchedEffect and layer forward to SideEffects and
 * GraphicsModifiers.
 */
package unnamed;

public abstract class ContentLayouts {

    /**
     * Generates the toggle content, handling checked-change interaction
     * @param checked Whether the toggle is checked
     * @param onCheckedChange callback to invoke when checked is changed
     * @param modifier modifier to apply to this Toggle
     * @param enabled whether or not this Toggle will handle input and appear enabled
     * @param colors [ToggleColors] that will be used to determine the color of the track, thumb
     * and border when the toggle is in different states
     */
    public static final void ToggleContent(
            boolean checked,
            Callback onCheckedChange,
            UiModifier modifier,
            boolean enabled,
            ToggleColors colors,
            NodeComposer composer,
            int $changed
    ) {
        // Opens a restartable group under this constant key; everything up to endRestartGroup
        // belongs to it and can be rerun through the restart block set at the end.
        composer.startRestartGroup(-263339167);
        int $dirty;
        // $changed holds one slot per parameter; a zero slot means the caller does not know, so
        // the composer is asked and the checked slot gets 4 when the value changed or 2 when it
        // did not.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changed(checked) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The callback is compared by instance, recording 32 for a new instance or 16 for the
            // same one.
            $dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // The remaining parameter slots are filled with fixed bits rather than composer checks,
        // and the 0x30000 slot of $changed decides whether one more constant goes in.
        int $dirty2 = 0x180000 | (($changed & 0x30000) == 0 ? 0x16d80 | $dirty : $dirty | 0x6d80);
        ToggleColors colors$iv;
        UiModifier modifier$iv;
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            composer.startDefaults();
            UiModifier toggleModifier = ModifierCompanion.instance;
            int $dirty3;
            // Bit 1 of $changed with defaults still valid means the defaults were already
            // resolved, so the caller's modifier and colors are kept as given.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                $dirty3 = $dirty2 & ~0x70000;
                modifier$iv = modifier;
                colors$iv = colors;
            } else {
                // default arguments: theme colors, plain modifier, enabled
                ColorScheme it = ((UserDataHolder) composer.consume(UserDataKeys.theme)).colors;
                colors$iv = it.cachedToggleColors;
                long surface = it.surface;
                // the toggle colors are built once and cached on the theme colors
                if (colors$iv == null) {
                    long j = ColorSchemeFactory.fromRole(it, UiHelpers.checkedThumbRole);
                    long j2 = ColorSchemeFactory.fromRole(it, UiHelpers.checkedTrackRole);
                    long d = ColorConstants.transparent;
                    long j3 = ColorSchemeFactory.fromRole(it, UiHelpers.checkedIconRole);
                    long j4 = ColorSchemeFactory.fromRole(it, UiHelpers.uncheckedThumbRole);
                    long j5 = ColorSchemeFactory.fromRole(it, UiHelpers.uncheckedTrackRole);
                    long j6 = ColorSchemeFactory.fromRole(it, UiHelpers.uncheckedBorderRole);
                    long j7 = ColorSchemeFactory.fromRole(it, UiHelpers.uncheckedIconRole);
                    long d2 = ColorSchemeFactory.fromRole(it, UiHelpers.disabledCheckedThumbRole);
                    // Each disabled color is its role color at a reduced alpha composited over the
                    // surface color, which yields an opaque result; f serves both disabled tracks
                    // and the disabled unchecked border.
                    long j8 = ColorMath.compositeOver(ColorConstants.withAlpha(UiHelpers.disabledCheckedThumbAlpha, d2), surface);
                    long p2 = ColorSchemeFactory.fromRole(it, UiHelpers.disabledCheckedTrackRole);
                    float f = UiHelpers.disabledTrackAlpha;
                    long j9 = ColorMath.compositeOver(ColorConstants.withAlpha(f, p2), surface);
                    long d3 = ColorSchemeFactory.fromRole(it, UiHelpers.disabledCheckedIconRole);
                    long j10 = ColorMath.compositeOver(ColorConstants.withAlpha(UiHelpers.disabledCheckedIconAlpha, d3), surface);
                    long p3 = ColorSchemeFactory.fromRole(it, UiHelpers.disabledUncheckedThumbRole);
                    long j11 = ColorMath.compositeOver(ColorConstants.withAlpha(UiHelpers.disabledUncheckedThumbAlpha, p3), surface);
                    long j12 = ColorMath.compositeOver(ColorConstants.withAlpha(f, ColorSchemeFactory.fromRole(it, UiHelpers.disabledUncheckedTrackRole)), surface);
                    long j13 = ColorMath.compositeOver(ColorConstants.withAlpha(f, ColorSchemeFactory.fromRole(it, UiHelpers.disabledUncheckedBorderRole)), surface);
                    long p6 = ColorSchemeFactory.fromRole(it, UiHelpers.disabledUncheckedIconRole);
                    long j14 = ColorMath.compositeOver(ColorConstants.withAlpha(UiHelpers.disabledUncheckedIconAlpha, p6), surface);
                    // The enabled colors come straight from their roles and the disabled ones from
                    // the composites above; storing the result on the theme colors lets later
                    // calls skip this whole block.
                    colors$iv = it.cachedToggleColors = new ToggleColors(j, j2, d, j3, j4, j5, j6, j7, j8, j9, d, j10, j11, j12, j13, j14);
                }
                $dirty3 = $dirty2 & ~0x70000;
                modifier$iv = toggleModifier;
                // On this path enabled is forced to true, whatever value the caller passed.
                enabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1768510810);
            // remembered interaction source shared by the toggle and its thumb
            Object it2 = composer.rememberedValue();
            // The empty marker means nothing is stored yet, so a new emitter comes from
            // ListAdder.rememberNew; otherwise the value from the previous composition is reused.
            SharedEventEmitter interactionSource = (SharedEventEmitter) (it2 == ComposerCompanion.empty ? ListAdder.rememberNew(composer) : it2);
            composer.end(false);
            // Without a callback the toggle modifier stays the empty companion instance and no
            // toggleable behavior is added.
            if (onCheckedChange != null) {
                IndicationKey indication = IndicationSupport.current;
                toggleModifier = UiHelpers.toggleable(checked, interactionSource, enabled, new UiRole(2), onCheckedChange);
            }
            // The caller's modifier comes before the toggle modifier, and the content is then
            // centered in the size that results.
            UiModifier thumbPadding = ContainerDefaults.wrapContentSize(modifier$iv.then(toggleModifier), ContentKind.CENTER, 2);
            // The insets are built from ThumbPadding and ThumbRadius, which hold the track width
            // and track height.
            UiModifier thumbPadding2 = thumbPadding.then(new Insets(ThumbPadding, ThumbRadius, ThumbPadding, ThumbRadius, false));
            ModifierState iconContent = StateHelpers.resolveShape(UiHelpers.thumbShape, composer);
            int shifted = $dirty3 << 3;
            // The dirty bits are shifted so each known slot lines up with ToggleTrack's parameter
            // positions; for example the checked slot at mask 6 moves to mask 0x30 through the
            // shift by 3.
            ToggleTrack(thumbPadding2, checked, enabled, colors$iv, interactionSource, iconContent, composer, $dirty3 >> 6 & 0x380 | shifted & 0x70 | shifted & 0xe000);
        } else {
            // When the body is skipped, the caller's modifier and colors are kept so that the
            // restart block repeats the same arguments.
            composer.skipToGroupEnd();
            modifier$iv = modifier;
            colors$iv = colors;
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the resolved modifier, enabled and colors, so a rerun from
            // this scope uses them rather than the caller's originals.
            recomposeScope.block = new ToggleContentRestart(checked, onCheckedChange, modifier$iv, enabled, colors$iv, $changed);
        }
    }

    /**
     * Generates the toggle track and its thumb
     * @param modifier modifier to apply to this Toggle
     * @param checked Whether of the toggle is checked or not
     * @param enabled whether or not this Toggle will handle input and appear enabled
     * @param colors [ToggleColors] that will be used to determine the color of the track, thumb
     * and border when the toggle is in different states
     * @param interactionSource [InteractionSource] that will be used to emit state changes when interacted
     * with this layout.
     * @param iconContent shape of the thumb
     */
    public static final void ToggleTrack(
            UiModifier modifier,
            boolean checked,
            boolean enabled,
            ToggleColors colors,
            ModifierBase interactionSource,
            ModifierState iconContent,
            NodeComposer composer,
            int $changed
    ) {
        // Uses the same restart group protocol as ToggleContent, under its own key.
        composer.startRestartGroup(-670917213);
        int $dirty;
        // Each parameter has a slot in $dirty in parameter order, and the composer is asked only
        // when $changed leaves that slot zero.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(checked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(iconContent) ? 1048576 : 524288;
        }
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Track, thumb and border colors each pick one of four ToggleColors entries by enabled
            // first and then checked; enabled false with checked true uses the disabled checked
            // entry.
            long trackColor = enabled ? checked ? colors.checkedTrackColor : colors.uncheckedTrackColor : checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor;
            long thumbColor;
            if (enabled) {
                if (checked) {
                    thumbColor = colors.checkedThumbColor;
                } else {
                    thumbColor = colors.uncheckedThumbColor;
                }
            } else if (checked) {
                thumbColor = colors.disabledCheckedThumbColor;
            } else {
                thumbColor = colors.disabledUncheckedThumbColor;
            }
            ModifierState trackShape = StateHelpers.resolveShape(UiHelpers.trackShape, composer);
            CompositionKey rippleKey = RippleSupport.localConfig;
            RippleConfig rippleConfig = ((RippleConfigHolder) composer.consume(rippleKey)).config;
            float borderWidth = UiHelpers.trackOutlineWidth;
            long borderColor;
            if (enabled) {
                borderColor = checked ? colors.checkedBorderColor : colors.uncheckedBorderColor;
            } else {
                borderColor = checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor;
            }
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The border and the background share the resolved track shape; the border is attached
            // to the modifier first and the background wraps the result.
            UiModifier trackModifier = BackgroundModifier.background(modifier.then(new BorderElement(borderWidth, borderBrush, trackShape)), trackColor, trackShape);
            ModifierCompanion empty = ModifierCompanion.instance;
            UiModifier boxModifier = trackModifier.then(empty);

            // track box node
            LayoutPolicy trackPolicy = BoxLayouts.boxPolicy(ContentKind.TOP_START, false);
            // The compound key hash and the current local map are captured before the node exists
            // and are written into it along with the policy and the modifier.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactoryHolder.companion.getClass();
            ColorKey factory = NodeUpdaters.nodeFactory;
            // startReusableNode opens the node; while inserting, a fresh node comes from the
            // factory, and otherwise the node already at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            PreferenceWriter.set(setMeasurePolicy, composer, trackPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            PreferenceWriter.set(setLocalMap, composer, localMap);
            Integer hash = compositeHash;
            NodeSetter setCompositeHash = NodeUpdaters.setCompositeHash;
            PreferenceWriter.set(setCompositeHash, composer, hash);
            Emitter onAttach = NodeUpdaters.onAttach;
            // onAttach runs after the policy, locals and hash are set and before the materialized
            // modifier is written.
            PreferenceWriter.runUpdater(onAttach, composer);
            NodeSetter setModifier = NodeUpdaters.setModifier;
            PreferenceWriter.set(setModifier, composer, materialized);

            // thumb box node
            UiModifier thumbModifier = BoxScopeImpl.instance.align(empty, ContentKind.CENTER_START).then(new ThumbOffsetElement(interactionSource, checked, MotionSchemes.specFor(AnimationPreset.FastSpatial, composer)));
            // Half of the state layer size, so the ripple spans the state layer's diameter.
            float rippleRadius = UiHelpers.stateLayerSize / 2.0F;
            RippleConfig rippleConfig2 = ((RippleConfigHolder) composer.consume(rippleKey)).config;
            // The indication uses the same interaction source given to toggleable in
            // ToggleContent, and the thumb background is drawn in the thumbColor chosen above with
            // iconContent as its shape.
            UiModifier thumbBackground = BackgroundModifier.background(DrawModifiers.indication(thumbModifier, interactionSource, RippleSupport.ripple(false, rippleRadius, 0L, null, 220)), thumbColor, iconContent);
            LayoutPolicy thumbPolicy = BoxLayouts.boxPolicy(ContentKind.CENTER, false);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap2 = composer.currentLocalMap();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, thumbBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PreferenceWriter.set(setMeasurePolicy, composer, thumbPolicy);
            PreferenceWriter.set(setLocalMap, composer, localMap2);
            // One call does the hash write and the onAttach run that the track node does in two
            // separate steps.
            ListAdder.updateCompositeHash(compositeHash2, composer, setCompositeHash, composer, onAttach);
            PreferenceWriter.set(setModifier, composer, materialized2);
            // An empty replace group stands in the place where child content would go.
            composer.startReplaceGroup(1236071411);
            composer.end(false);
            // The first end(true) closes the thumb node and the second closes the track node, the
            // reverse of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ToggleTrackRestart(modifier, checked, enabled, colors, interactionSource, iconContent, $changed);
        }
    }

    public static final float MinWidth = UiHelpers.thumbDiameter;
    public static final float MaxWidth = UiHelpers.maxThumbDiameter;
    public static final float ThumbPadding = UiHelpers.trackWidth;
    public static final float ThumbRadius = UiHelpers.trackHeight;
    /**
     * Half the gap between ThumbRadius and MinWidth; for example 32 and 16 give 8.
     */
    public static final float ThumbCenterOffset = (ThumbRadius - MinWidth) / 2f;

    public static final IndexedFactory DefaultEmptyState = new IndexedFactory(0);

    /**
     * Starts effect in the composition's coroutine scope, again whenever one of keys changes.
     */
    public static void launchedEffect(Object[] keys, Object effect, UiComposer composer) {
        // The callee takes its arguments in a different order: effect and composer come first and
        // the keys last.
        SideEffects.launchedEffect(effect, composer, keys);
    }

    /** A graphics layer whose properties the block sets (see GraphicsModifiers.graphicsLayer). */
    public static Modifier layer(Modifier modifier, ValueCallback block) {
        return GraphicsModifiers.graphicsLayer(modifier, block);
    }
}
