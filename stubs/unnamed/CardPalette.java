// Stand-in for the Material card colors (CardDefaults.cardColors): container and content colors, enabled and
// disabled; a content color left to its default follows the container's role in the theme.
package unnamed;

public class CardPalette implements CardColorsSpec {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** cardColors(containerColor, contentColor, composer, changed, defaults): bit 1 set leaves contentColor to its default. */
    public static CardPalette cardColors(long containerColor, long contentColor, UiComposer composer, int changed, int defaults) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        long container = MaterialNodes.isDefault(defaults, 0) ? colors.surfaceContainerHighest : containerColor;
        long content = MaterialNodes.isDefault(defaults, 1) ? contentColorFor(colors, container) : contentColor;
        return new CardPalette(container, content, container, content);
    }

    /** The "on" role that belongs to a container role of the scheme, or onSurface for any other color. */
    public static long contentColorFor(ColorScheme colors, long container) {
        long content = roleContentColor(colors, container);
        return content == ColorConstants.UNSPECIFIED_VALUE ? colors.onSurface : content;
    }

    /** The "on" role that belongs to a container role of the scheme, or the unspecified color for any other color. */
    public static long roleContentColor(ColorScheme colors, long container) {
        if (container == colors.primary) {
            return colors.onPrimary;
        } else if (container == colors.primaryContainer) {
            return colors.onPrimaryContainer;
        } else if (container == colors.secondary) {
            return colors.onSecondary;
        } else if (container == colors.secondaryContainer) {
            return colors.onSecondaryContainer;
        } else if (container == colors.tertiary) {
            return colors.onTertiary;
        } else if (container == colors.tertiaryContainer) {
            return colors.onTertiaryContainer;
        } else if (container == colors.error) {
            return colors.onError;
        } else if (container == colors.errorContainer) {
            return colors.onErrorContainer;
        } else if (container == colors.inverseSurface) {
            return colors.inverseOnSurface;
        } else if (container == colors.surfaceVariant) {
            return colors.onSurfaceVariant;
        } else if (container == colors.background) {
            return colors.onBackground;
        } else if (container == colors.surface || container == colors.surfaceContainer || container == colors.surfaceContainerHigh
                || container == colors.surfaceContainerHighest || container == colors.surfaceContainerLow || container == colors.surfaceContainerLowest) {
            return colors.onSurface;
        }
        return ColorConstants.UNSPECIFIED_VALUE;
    }
}
