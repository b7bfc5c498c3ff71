// Stand-in for the Material button colours under another name (see ButtonColors).
package unnamed;

public class ButtonPalette extends ButtonColors {
    public ButtonPalette(ButtonColors colors) {
        super(colors.containerColor, colors.contentColor, colors.disabledContainerColor, colors.disabledContentColor);
    }
}
