// Stand-in for the Compose UI layout modifiers under another holder's name (see ComposedModifiers).
package unnamed;

public class LayoutModifiers extends SizeModifiers {
}
