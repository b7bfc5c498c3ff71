// Stand-in for the Material palette color tokens under its obfuscated name. Which tone each token names is not carried by the
// code, so every token is the unspecified color and users fall back to their defaults; drawing is not rebuilt.
package unnamed;

/**
 * Every token holds the same value, ColorConstants.UNSPECIFIED_VALUE, so comparing tokens never
 * tells them apart, unlike Material's palette, whose tokens are fixed, specified colours; code
 * that tests for the unspecified colour takes its fallback for each of them.
 */
public final class pj2 {
    public static final long B = ColorConstants.UNSPECIFIED_VALUE;
    public static final long C = ColorConstants.UNSPECIFIED_VALUE;
    public static final long D = ColorConstants.UNSPECIFIED_VALUE;
    public static final long E = ColorConstants.UNSPECIFIED_VALUE;
    public static final long G = ColorConstants.UNSPECIFIED_VALUE;
    public static final long H = ColorConstants.UNSPECIFIED_VALUE;
    public static final long I = ColorConstants.UNSPECIFIED_VALUE;
    public static final long J = ColorConstants.UNSPECIFIED_VALUE;
    public static final long K = ColorConstants.UNSPECIFIED_VALUE;
    public static final long L = ColorConstants.UNSPECIFIED_VALUE;
    public static final long N = ColorConstants.UNSPECIFIED_VALUE;
    public static final long O = ColorConstants.UNSPECIFIED_VALUE;
    public static final long P = ColorConstants.UNSPECIFIED_VALUE;
    public static final long Q = ColorConstants.UNSPECIFIED_VALUE;
    public static final long R = ColorConstants.UNSPECIFIED_VALUE;
    public static final long S = ColorConstants.UNSPECIFIED_VALUE;
    public static final long U = ColorConstants.UNSPECIFIED_VALUE;
    public static final long V = ColorConstants.UNSPECIFIED_VALUE;
    public static final long W = ColorConstants.UNSPECIFIED_VALUE;
    public static final long X = ColorConstants.UNSPECIFIED_VALUE;
    public static final long a = ColorConstants.UNSPECIFIED_VALUE;
    public static final long b = ColorConstants.UNSPECIFIED_VALUE;
    public static final long e = ColorConstants.UNSPECIFIED_VALUE;
    public static final long g = ColorConstants.UNSPECIFIED_VALUE;
    public static final long h = ColorConstants.UNSPECIFIED_VALUE;
    public static final long i = ColorConstants.UNSPECIFIED_VALUE;
    public static final long j = ColorConstants.UNSPECIFIED_VALUE;
    public static final long m = ColorConstants.UNSPECIFIED_VALUE;
    public static final long r = ColorConstants.UNSPECIFIED_VALUE;
    public static final long s = ColorConstants.UNSPECIFIED_VALUE;
    public static final long t = ColorConstants.UNSPECIFIED_VALUE;
    public static final long u = ColorConstants.UNSPECIFIED_VALUE;
    public static final long v = ColorConstants.UNSPECIFIED_VALUE;
    public static final long w = ColorConstants.UNSPECIFIED_VALUE;
    public static final long x = ColorConstants.UNSPECIFIED_VALUE;
    public static final long y = ColorConstants.UNSPECIFIED_VALUE;
    public static final long z = ColorConstants.UNSPECIFIED_VALUE;

    private pj2() {
    }
}
