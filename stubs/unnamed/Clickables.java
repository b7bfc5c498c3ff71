// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class Clickables extends SizeModifiers {

    /** testTag: the tag is kept as a semantics property only in the real library; the text renderer does not show it. */
    public static UiModifier tagged(Modifier modifier, String tag) {
        return (UiModifier) modifier;
    }
}
