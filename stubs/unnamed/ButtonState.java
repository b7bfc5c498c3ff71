// Stand-in for the Material dialog's captured arguments: the modifier and the content drawn inside the dialog box.
package unnamed;

public class ButtonState {
    public final Modifier modifier;
    public final ComposableContent content;

    public ButtonState(Modifier modifier, ComposableContent content) {
        this.modifier = modifier;
        this.content = content;
    }
}
