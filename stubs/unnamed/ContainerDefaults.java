// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class ContainerDefaults extends SizeModifiers {
    /** Fill the whole size, under the name the boxes read it by. */
    public static final FillModifier FILL = fillMaxSize;

    /** The modifier of SectionSheetLambda's grid: fill the whole size. */
    public static final ContainerStyle DEFAULT_STYLE = fillMaxSize;

    /** Fill the whole size, under the name the navigation page reads it by. */
    public static final ox0 c = fillMaxSize;

    /** An empty remembered-object list, under the name the remember managers read it by. */
    public static final WidgetCache EMPTY = new WidgetCache();

    /** How a cover fills its box (ContentScale.Crop), under the name the BGM cover reads it by. */
    public static final ImageScale imageScale = new ImageScale();
}
