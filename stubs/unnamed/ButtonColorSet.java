// Stand-in for the Material icon button colors: container and content colors, enabled and disabled.
package unnamed;

public class ButtonColorSet extends ButtonColors {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** These colors with each given color put in; an unspecified color keeps the one these hold. */
    public ButtonColorSet copyWith(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(
                containerColor != ColorConstants.UNSPECIFIED_VALUE ? containerColor : this.containerColor,
                contentColor != ColorConstants.UNSPECIFIED_VALUE ? contentColor : this.contentColor,
                disabledContainerColor != ColorConstants.UNSPECIFIED_VALUE ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorConstants.UNSPECIFIED_VALUE ? disabledContentColor : this.disabledContentColor);
    }
}
