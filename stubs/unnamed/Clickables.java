// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

public class Clickables extends SizeModifiers {
}
