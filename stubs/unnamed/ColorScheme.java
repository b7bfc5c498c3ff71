// Stand-in for the Material color scheme: the 48 color roles, read under their role names, their
// short field names (a = primary ... V = onTertiaryFixedVariant, in role order) and the names the screens use.
package unnamed;

/**
 * Holds 48 color roles as final longs set once by the constructor, plus short names and screen
 * names that copy those values at construction. Unlike Material's ColorScheme, it offers no copy
 * method, and the short names, the screen names and the roleValue lookup exist only in this stub.
 */
public class ColorScheme {
    /** Switch colors built from this scheme once and kept here. */
    public ToggleColors cachedToggleColors;
    /** Text field colors built from this scheme once and kept here (the field code reads either name). */
    public FieldColors fieldColorsCache;
    /**
     * Separate from fieldColorsCache, so a value stored under either name stays null under the
     * other until it is set there too.
     */
    public FieldColors cachedFieldColors;
    /** Icon button colors built from this scheme once and kept here. */
    public ButtonColorSet iconColorsCache;
    public ButtonColorSet filledIconColorsCache;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    // The same roles under their short names, in role order.
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;
    public final long R;
    public final long S;
    public final long T;
    public final long U;
    public final long V;
    // The same roles under the names that screens read.
    public final long primaryColor, accentColor, accent, brandColor, highlight, iconColor, selectedColor, indicatorColor, iconTint, tint;
    public final long secondaryText, mutedColor, mutedText, textSecondary, muted, secondaryTextColor, subtitleColor, unselectedColor, unselectedContentColor, labelText;
    public final long textColor, textPrimary, contentColor, primaryText, text, titleColor, headerColor, fieldForeground;
    public final long surfaceColor, sheetColor, backgroundColor;
    public final long outlineColor, borderColor, focusedOutline;
    public final long outlineVariantColor, dividerBase;
    public final long cardColor, containerColor, tileColor, cardSurface, cardBackground, panelBackground, panelColor, fieldContainer, fieldColor, fieldBackground, idleChip, idleSurface, headerBackground;
    public final long softBackground, neutralContainer;
    public final long selectedChip, selectedSurface, highlightBackground, accentContainer, iconBackground, tagBackground, bannerColor, banner;
    public final long selectedContentColor, onAccentContainer, accentText;
    public final long badgeBackground;
    public final long badgeContent;
    public final long warningText;
    public final long warningContainer;
    public final long onWarningContainer;
    public final long scrimColor;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
        this.K = primaryFixed;
        this.L = primaryFixedDim;
        this.M = onPrimaryFixed;
        this.N = onPrimaryFixedVariant;
        this.O = secondaryFixed;
        this.P = secondaryFixedDim;
        this.Q = onSecondaryFixed;
        this.R = onSecondaryFixedVariant;
        this.S = tertiaryFixed;
        this.T = tertiaryFixedDim;
        this.U = onTertiaryFixed;
        this.V = onTertiaryFixedVariant;
        this.primaryColor = primary;
        this.accentColor = primary;
        this.accent = primary;
        this.brandColor = primary;
        this.highlight = primary;
        this.iconColor = primary;
        this.selectedColor = primary;
        this.indicatorColor = primary;
        this.iconTint = primary;
        this.tint = primary;
        this.secondaryText = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.mutedText = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.subtitleColor = onSurfaceVariant;
        this.unselectedColor = onSurfaceVariant;
        this.unselectedContentColor = onSurfaceVariant;
        this.labelText = onSurfaceVariant;
        this.textColor = onSurface;
        this.textPrimary = onSurface;
        this.contentColor = onSurface;
        this.primaryText = onSurface;
        this.text = onSurface;
        this.titleColor = onSurface;
        this.headerColor = onSurface;
        this.fieldForeground = onSurface;
        this.surfaceColor = surface;
        this.sheetColor = surface;
        this.backgroundColor = surface;
        this.outlineColor = outline;
        this.borderColor = outline;
        this.focusedOutline = outline;
        this.outlineVariantColor = outlineVariant;
        this.dividerBase = outlineVariant;
        // Card, panel, field and chip names take surfaceContainerHigh, a choice made in this stub,
        // since Material names no card or field role.
        this.cardColor = surfaceContainerHigh;
        this.containerColor = surfaceContainerHigh;
        this.tileColor = surfaceContainerHigh;
        this.cardSurface = surfaceContainerHigh;
        this.cardBackground = surfaceContainerHigh;
        this.panelBackground = surfaceContainerHigh;
        this.panelColor = surfaceContainerHigh;
        this.fieldContainer = surfaceContainerHigh;
        this.fieldColor = surfaceContainerHigh;
        this.fieldBackground = surfaceContainerHigh;
        this.idleChip = surfaceContainerHigh;
        this.idleSurface = surfaceContainerHigh;
        this.headerBackground = surfaceContainerHigh;
        this.softBackground = surfaceContainer;
        this.neutralContainer = surfaceContainer;
        this.selectedChip = primaryContainer;
        this.selectedSurface = primaryContainer;
        this.highlightBackground = primaryContainer;
        this.accentContainer = primaryContainer;
        this.iconBackground = primaryContainer;
        this.tagBackground = primaryContainer;
        this.bannerColor = primaryContainer;
        this.banner = primaryContainer;
        this.selectedContentColor = onPrimaryContainer;
        this.onAccentContainer = onPrimaryContainer;
        this.accentText = onPrimaryContainer;
        // The badge names take error and onError, and the warning names take the tertiary roles;
        // Material's scheme has no role of its own for either.
        this.badgeBackground = error;
        this.badgeContent = onError;
        this.warningText = tertiary;
        this.warningContainer = tertiaryContainer;
        this.onWarningContainer = onTertiaryContainer;
        this.scrimColor = scrim;
    }

    /** The value of the role at index (role order, as in ColorRole). */
    public long roleValue(int index) {
        // Material's ColorScheme has no index lookup; indices follow the constructor's parameter
        // order, so 31 gives surfaceContainerHigh, and any index outside 0 to 47 throws
        // IllegalArgumentException.
        switch (index) {
            case 0:
                return primary;
            case 1:
                return onPrimary;
            case 2:
                return primaryContainer;
            case 3:
                return onPrimaryContainer;
            case 4:
                return inversePrimary;
            case 5:
                return secondary;
            case 6:
                return onSecondary;
            case 7:
                return secondaryContainer;
            case 8:
                return onSecondaryContainer;
            case 9:
                return tertiary;
            case 10:
                return onTertiary;
            case 11:
                return tertiaryContainer;
            case 12:
                return onTertiaryContainer;
            case 13:
                return background;
            case 14:
                return onBackground;
            case 15:
                return surface;
            case 16:
                return onSurface;
            case 17:
                return surfaceVariant;
            case 18:
                return onSurfaceVariant;
            case 19:
                return surfaceTint;
            case 20:
                return inverseSurface;
            case 21:
                return inverseOnSurface;
            case 22:
                return error;
            case 23:
                return onError;
            case 24:
                return errorContainer;
            case 25:
                return onErrorContainer;
            case 26:
                return outline;
            case 27:
                return outlineVariant;
            case 28:
                return scrim;
            case 29:
                return surfaceBright;
            case 30:
                return surfaceContainer;
            case 31:
                return surfaceContainerHigh;
            case 32:
                return surfaceContainerHighest;
            case 33:
                return surfaceContainerLow;
            case 34:
                return surfaceContainerLowest;
            case 35:
                return surfaceDim;
            case 36:
                return primaryFixed;
            case 37:
                return primaryFixedDim;
            case 38:
                return onPrimaryFixed;
            case 39:
                return onPrimaryFixedVariant;
            case 40:
                return secondaryFixed;
            case 41:
                return secondaryFixedDim;
            case 42:
                return onSecondaryFixed;
            case 43:
                return onSecondaryFixedVariant;
            case 44:
                return tertiaryFixed;
            case 45:
                return tertiaryFixedDim;
            case 46:
                return onTertiaryFixed;
            case 47:
                return onTertiaryFixedVariant;
            default:
                throw new IllegalArgumentException("no color role " + index);
        }
    }
}
