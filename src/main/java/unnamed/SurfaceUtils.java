package unnamed;

/**
 * Surface composables and helpers. Each of the three surface composables resolves defaulted
 * parameters from a bit mask and adds its tonal elevation to the elevation inherited through
 * dpLocal. It then provides the content color and the new absolute elevation around a child lambda
 * that draws the surface, so nested surfaces add up elevation. backgroundSurfaceModifier builds
 * the shadow, border, background and clip chain, resolveContentColor tints the theme surface color
 * by elevation, and the last two overloads forward to Surfaces.surface.
 */
public abstract class SurfaceUtils {
    /**
     * Composition local carrying the accumulated elevation in Dp, read and provided again by every
     * surface composable here.
     */
    public static final DpLocal dpLocal = new DpLocal(new EffectCallback(18));

    /**
     * Each set bit of defaults replaces one argument: 1 modifier, 2 shape, 4 color, 8 content
     * color, 16 tonal elevation, 32 shadow elevation, 64 border.
     */
    public static final void surface(Modifier modifier, ModifierState modifierState, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, ComposableFunction composableFunction, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = ModifierCompanion.EMPTY;
        }
        if ((defaults & 2) != 0) {
            modifierState = ShapeTokens.RECTANGLE;
        }
        if ((defaults & 4) != 0) {
            color = ((AppThemeValues) composer.consume(AppThemeLocals.APP_THEME)).colors.surface;
        }
        // A defaulted content color is derived from the final color, so a defaulted color from bit
        // 4 is resolved first.
        long resolvedContentColor = (defaults & 8) != 0 ? ColorDefaults.resolveColor(color, composer) : contentColor;
        float resolvedTonalElevation = (defaults & 16) != 0 ? 0.0f : tonalElevation;
        float resolvedShadowElevation = (defaults & 32) != 0 ? 0.0f : shadowElevation;
        BorderStroke resolvedBorder = (defaults & 64) != 0 ? null : borderStroke;
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        DpLocal local = dpLocal;
        // E.g. tonal elevation 2 inside a surface that provided 3 gives 5, which the content then
        // inherits.
        float absoluteElevation = resolvedTonalElevation + ((Dp) composer.consume(local)).value;
        providedValueArr[0] = LayoutHelpers.provides(resolvedContentColor, LocalColorKey.KEY);
        providedValueArr[1] = local.provides(new Dp(absoluteElevation));
        // Both values are provided around the drawing lambda, so the content sees the new content
        // color and elevation.
        LocalProviders.provide(providedValueArr, ComposeUtils.composableLambda(421772006, new DefaultOverlayContent(modifier, modifierState, color, absoluteElevation, resolvedBorder, resolvedShadowElevation, composableFunction), composer), composer, 56);
    }

    /** surface for callers that hold the composer under its runtime type (every composer is a Composer). */
    public static final void surface(Modifier modifier, ModifierState modifierState, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, Object content, UiComposer composer, int changed, int defaults) {
        surface(modifier, modifierState, color, contentColor, tonalElevation, shadowElevation, borderStroke, (ComposableFunction) content, (Composer) composer, changed, defaults);
    }

    /**
     * Bits: 8 sets enabled to true, 64 content color, 256 shadow elevation, 512 border; modifier,
     * shape and color are used as given, and no tonal elevation is added.
     */
    public static final void selectableSurface(boolean selected, OptionProvider optionProvider, Modifier modifier, boolean enabled, ModifierState modifierState, long color, long contentColor, float shadowElevation, BorderStroke borderStroke, SharedEventEmitter sharedEventEmitter, ComposableContent content, Composer composer, int changed, int defaults) {
        boolean resolvedEnabled = (defaults & 8) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 64) != 0 ? ColorDefaults.resolveColor(color, composer) : contentColor;
        float resolvedShadowElevation = (defaults & 256) != 0 ? 0.0f : shadowElevation;
        BorderStroke resolvedBorder = (defaults & 512) != 0 ? null : borderStroke;
        SharedEventEmitter interactionSource;
        // Without a supplied interaction source, one is remembered inside a keyed group; a
        // supplied one opens an empty group with another key, so both paths keep a group at this
        // position.
        if (sharedEventEmitter == null) {
            composer.startReplaceGroup(1528105640);
            Object remembered = composer.rememberedValue();
            interactionSource = (SharedEventEmitter) (remembered == ComposerDefaults.EMPTY ? LayoutHelpers.rememberEmitter(composer) : remembered);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-227801585);
            composer.endGroup(false);
            interactionSource = sharedEventEmitter;
        }
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        DpLocal local = dpLocal;
        float absoluteElevation = ((Dp) composer.consume(local)).value + 0.0f;
        providedValueArr[0] = LayoutHelpers.provides(resolvedContentColor, LocalColorKey.KEY);
        providedValueArr[1] = local.provides(new Dp(absoluteElevation));
        LocalProviders.provide(providedValueArr, ComposeUtils.composableLambda(1508735219, new PulsingBorderEffect((UiModifier) modifier, interactionSource, modifierState, color, absoluteElevation, resolvedBorder, selected, resolvedEnabled, new ActionCallback2() { @Override public Object get() { return optionProvider.invoke(); } }, resolvedShadowElevation, new ComposeLambda5(1508735219, false, content)), composer), composer, 56);
    }

    /**
     * Bits: 2 modifier, 4 enabled to true, 32 content color, 64 tonal elevation, 128 shadow
     * elevation, 256 border, 512 interaction source.
     */
    public static final void clickableSurface(OptionProvider optionProvider, Modifier modifier, boolean enabled, ModifierState modifierState, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke borderStroke, SharedEventEmitter sharedEventEmitter, ComposableContent content, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 2) != 0 ? ModifierCompanion.EMPTY : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        long resolvedContentColor = (defaults & 32) != 0 ? ColorDefaults.resolveColor(color, composer) : contentColor;
        float resolvedTonalElevation = (defaults & 64) != 0 ? 0.0f : tonalElevation;
        float resolvedShadowElevation = (defaults & 128) != 0 ? 0.0f : shadowElevation;
        SharedEventEmitter interactionSource = null;
        BorderStroke resolvedBorder = (defaults & 256) != 0 ? null : borderStroke;
        // With bit 512 set or a null source passed, an interaction source is remembered in the
        // composition instead.
        if ((defaults & 512) == 0) {
            interactionSource = sharedEventEmitter;
        }
        if (interactionSource == null) {
            composer.startReplaceGroup(-1701074900);
            Object remembered = composer.rememberedValue();
            interactionSource = (SharedEventEmitter) (remembered == ComposerDefaults.EMPTY ? LayoutHelpers.rememberEmitter(composer) : remembered);
        } else {
            composer.startReplaceGroup(2023335947);
        }
        // This single endGroup closes whichever of the two groups above was opened.
        composer.endGroup(false);
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        DpLocal local = dpLocal;
        float absoluteElevation = ((Dp) composer.consume(local)).value + resolvedTonalElevation;
        providedValueArr[0] = LayoutHelpers.provides(resolvedContentColor, LocalColorKey.KEY);
        providedValueArr[1] = local.provides(new Dp(absoluteElevation));
        LocalProviders.provide(providedValueArr, ComposeUtils.composableLambda(849208527, new ThemedSurfaceContent(resolvedModifier, interactionSource, modifierState, color, absoluteElevation, resolvedBorder, resolvedEnabled, optionProvider, resolvedShadowElevation, content), composer), composer, 56);
    }

    /**
     * The chain is built in order: a shadow layer only when shadow elevation is positive, then a
     * border when given, then the background, then a clip to the shape; e.g. shadow 0 with no
     * border leaves just background and clip.
     */
    public static final Modifier backgroundSurfaceModifier(Modifier modifier, ModifierState modifierState, long color, BorderStroke borderStroke, float shadowElevation) {
        Modifier modifierEmpty = ModifierCompanion.EMPTY;
        Modifier modifierThen = modifier.then(shadowElevation > 0.0f ? GraphicsLayers.graphicsLayer(modifierEmpty, 0.0f, 0.0f, 0.0f, shadowElevation, 0.0f, modifierState, false, 1042399) : modifierEmpty);
        if (borderStroke != null) {
            float width = borderStroke.width;
            SolidColor brush = borderStroke.brush;
            modifierEmpty = new BorderModifierElement(width, brush, modifierState);
        }
        return ComposedModifiers.clip(BackgroundModifier.background(modifierThen.then(modifierEmpty), color, modifierState), modifierState);
    }

    // Tints the surface color by the given elevation when tonal elevation is enabled.
    public static final long resolveContentColor(long color, float elevation, Composer composer) {
        ColorScheme themeColors = ((AppThemeValues) composer.consume(AppThemeLocals.APP_THEME)).colors;
        boolean enabled = (Boolean) composer.consume(ColorDefaults.tonalElevationEnabled);
        long surface = themeColors.surface;
        // Any color other than the theme surface, or tonal elevation turned off, is returned
        // unchanged.
        if (BaseColors.isEqual(color, surface) && enabled) {
            // Zero elevation keeps the plain surface color.
            if (Dp.compare(elevation, 0.0f)) {
                return surface;
            }
            // The tint alpha is (4.5 times ln(elevation + 1) plus 2) over 100, composited over the
            // surface; e.g. elevation 1 gives about 0.051 and elevation 3 about 0.082.
            color = ColorMath.compositeOver(BaseColors.withAlpha(((float) Math.log(elevation + 1.0f) * 4.5f + 2.0f) / 100.0f, themeColors.tint), surface);
        }
        return color;
    }

    /**
     * The surface under the name most call sites use: modifier, shape, color, content color, tonal and
     * shadow elevation, border, content, composer, changed flags, default mask. It composes the content in a
     * surface node (see Surfaces).
     */
    public static final void defaultOverlay(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The surface under its short name (see defaultOverlay). */
    public static final void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        defaultOverlay(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
