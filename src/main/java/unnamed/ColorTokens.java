/*
 * Holds theme helpers and named long keys. The key constants copy values from PaletteTokens, and
 * many are aliases of keys declared earlier in the class, so several names share one value. Each
 * of the three helper methods works through the composer passed to it: two read the current color
 * scheme, and one builds tonal button colors.
 */
package unnamed;

public abstract class ColorTokens {
    /** The alpha that ScreenContentRenderer 6 reads beside a button's colours (full). */
    public static final float DEFAULT_ALPHA = 1.0f;

    /** A tonal button's colours over the given container colour, under this holder's name (see ButtonColorsFactory.tonal). */
    public static ButtonPalette buttonColors(long containerColor, UiComposer composer) {
        // A new ButtonPalette is created on every call.
        return new ButtonPalette(ButtonColorsFactory.tonal(containerColor, composer));
    }

    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 B = new ComposeLambda5(-1, false, new AbsentContent("ColorTokens.B"));
    /** The empty coroutine context, under this holder's name (LayoutDefaults' empty pager layout). */
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /**
     * Keys are assigned in textual order when the class initializes. An alias may only name a key
     * declared above it, because Java rejects a simple-name forward reference in a static
     * initializer.
     */
    public static final  long  ALPHA_KEY        = PaletteTokens.ALPHA;
    public static final  long  BETA_KEY         = PaletteTokens.BETA;
    public static final  long  GAMMA_KEY        = PaletteTokens.GAMMA;
    public static final  long  DELTA_KEY        = PaletteTokens.DELTA;
    public static final  long  EPSILON_KEY      = PaletteTokens.EPSILON;
    public static final  long  ZETA_KEY         = PaletteTokens.ZETA;
    /**
     * ETA_KEY is ZETA_KEY, and SIGMA_KEY below takes ETA_KEY, so all three hold the same value.
     */
    public static final  long  ETA_KEY          = ZETA_KEY;
    public static final  long  THETA_KEY        = PaletteTokens.THETA;
    public static final  long  IOTA_KEY         = PaletteTokens.IOTA;
    public static final  long  KAPPA_KEY        = PaletteTokens.KAPPA;
    public static final  long  LAMBDA_KEY       = PaletteTokens.LAMBDA;
    public static final  long  MU_KEY           = PaletteTokens.MU;
    public static final  long  NU_KEY           = PaletteTokens.NU;
    public static final  long  XI_KEY           = PaletteTokens.XI;
    public static final  long  OMICRON_KEY      = PaletteTokens.OMICRON;
    public static final  long  PI_KEY           = PaletteTokens.PI;
    public static final  long  RHO_KEY          = PaletteTokens.RHO;
    public static final  long  SIGMA_KEY        = ETA_KEY;
    public static final  long  TAU_KEY          = PaletteTokens.TAU;
    public static final  long  UPSILON_KEY      = PaletteTokens.UPSILON;
    public static final  long  PHI_KEY          = PaletteTokens.PHI;
    public static final  long  CHI_KEY          = PaletteTokens.CHI;
    public static final  long  PSI_KEY          = PaletteTokens.PSI;
    public static final  long  OMEGA_KEY        = PaletteTokens.OMEGA;
    public static final  long  SPACING_KEY      = PaletteTokens.SPACING;
    public static final  long  PADDING_KEY      = PaletteTokens.PADDING;
    /**
     * MARGIN_KEY, BORDER_KEY and RADIUS_KEY reuse NU_KEY, LAMBDA_KEY and PADDING_KEY; changing a
     * source key changes its alias too.
     */
    public static final  long  MARGIN_KEY       = NU_KEY;
    public static final  long  BORDER_KEY       = LAMBDA_KEY;
    public static final  long  RADIUS_KEY       = PADDING_KEY;
    public static final  long  WIDTH_KEY        = PaletteTokens.WIDTH;
    public static final  long  HEIGHT_KEY       = PaletteTokens.HEIGHT;
    /**
     * The bound keys are aliases: MIN_WIDTH of RHO, MAX_WIDTH of OMICRON, MIN_HEIGHT of HEIGHT and
     * MAX_HEIGHT of ALPHA.
     */
    public static final  long  MIN_WIDTH_KEY    = RHO_KEY;
    public static final  long  MAX_WIDTH_KEY    = OMICRON_KEY;
    public static final  long  MIN_HEIGHT_KEY   = HEIGHT_KEY;
    public static final  long  MAX_HEIGHT_KEY   = ALPHA_KEY;
    public static final  long  SIZE_KEY         = PaletteTokens.SIZE;
    public static final  long  WEIGHT_KEY       = PaletteTokens.WEIGHT;
    public static final  long  ALIGN_KEY        = PaletteTokens.ALIGN;
    public static final  long  OFFSET_KEY       = PaletteTokens.OFFSET;
    public static final  long  SCALE_KEY        = PaletteTokens.SCALE;
    public static final  long  ROTATION_KEY     = PaletteTokens.ROTATION;
    /**
     * ANCHOR_KEY follows MAX_HEIGHT_KEY, so it equals ALPHA_KEY.
     */
    public static final  long  ANCHOR_KEY       = MAX_HEIGHT_KEY;
    public static final  long  PIVOT_KEY        = SPACING_KEY;
    public static final  long  TINT_KEY         = PaletteTokens.TINT;
    /**
     * SHADOW, GLOW and OUTLINE alias PSI, PHI and TINT.
     */
    public static final  long  SHADOW_KEY       = PSI_KEY;
    public static final  long  GLOW_KEY         = PHI_KEY;
    public static final  long  OUTLINE_KEY      = TINT_KEY;

    /** The content color that goes with a container color in the current theme. */
    public static long contentColorFor(long containerColor, UiComposer composer) {
        // Reads the color scheme from the composer, then looks up the content color for
        // containerColor in it.
        return CardPalette.contentColorFor(MaterialTheme.colorScheme(composer), containerColor);
    }

    /** The color of a color role in the current theme. */
    public static long fromToken(ColorRole role, UiComposer composer) {
        // Looks the role up in the color scheme read from the composer.
        return ColorSchemeFactory.fromRole(MaterialTheme.colorScheme(composer), role);
    }
}
