// Stand-in for the Material palette color tokens under this name. Which tone each token names is not carried by the
// code, so every token is the unspecified color and users fall back to their defaults; drawing is not rebuilt.
package unnamed;

/**
 * All 33 constants here are equal, so no two tokens can be told apart, whereas each Material
 * palette token is a concrete colour.
 */
public final class PaletteTokens {
    public static final long ALIGN = ColorConstants.UNSPECIFIED_VALUE;
    public static final long ALPHA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long BETA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long CHI = ColorConstants.UNSPECIFIED_VALUE;
    public static final long DELTA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long EPSILON = ColorConstants.UNSPECIFIED_VALUE;
    public static final long GAMMA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long HEIGHT = ColorConstants.UNSPECIFIED_VALUE;
    public static final long IOTA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long KAPPA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long LAMBDA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long MU = ColorConstants.UNSPECIFIED_VALUE;
    public static final long NU = ColorConstants.UNSPECIFIED_VALUE;
    public static final long OFFSET = ColorConstants.UNSPECIFIED_VALUE;
    public static final long OMEGA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long OMICRON = ColorConstants.UNSPECIFIED_VALUE;
    public static final long PADDING = ColorConstants.UNSPECIFIED_VALUE;
    public static final long PHI = ColorConstants.UNSPECIFIED_VALUE;
    public static final long PI = ColorConstants.UNSPECIFIED_VALUE;
    public static final long PSI = ColorConstants.UNSPECIFIED_VALUE;
    public static final long RHO = ColorConstants.UNSPECIFIED_VALUE;
    public static final long ROTATION = ColorConstants.UNSPECIFIED_VALUE;
    public static final long SCALE = ColorConstants.UNSPECIFIED_VALUE;
    public static final long SIZE = ColorConstants.UNSPECIFIED_VALUE;
    public static final long SPACING = ColorConstants.UNSPECIFIED_VALUE;
    public static final long TAU = ColorConstants.UNSPECIFIED_VALUE;
    public static final long THETA = ColorConstants.UNSPECIFIED_VALUE;
    public static final long TINT = ColorConstants.UNSPECIFIED_VALUE;
    public static final long UPSILON = ColorConstants.UNSPECIFIED_VALUE;
    public static final long WEIGHT = ColorConstants.UNSPECIFIED_VALUE;
    public static final long WIDTH = ColorConstants.UNSPECIFIED_VALUE;
    public static final long XI = ColorConstants.UNSPECIFIED_VALUE;
    public static final long ZETA = ColorConstants.UNSPECIFIED_VALUE;

    private PaletteTokens() {
    }
}
