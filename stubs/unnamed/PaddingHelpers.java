// Stand-in for the Compose foundation padding modifiers under another name (see PaddingModifiers).
package unnamed;

public class PaddingHelpers extends SizeModifiers {
}
