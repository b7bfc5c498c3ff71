// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class Sizes extends SizeModifiers {

    /** fillMaxSize under the name the settings code reads. */
    public static final FillModifier FILL = fillMaxSize;
}
