// Stand-in for the Compose foundation scroll modifiers and scroll state under another holder's name (see ComposedModifiers).
package unnamed;

public class ScrollModifiers extends SizeModifiers {

    public static ScrollState rememberState(UiComposer composer) {
        return rememberScrollState(composer);
    }
}
