// Stand-in for the Compose foundation size modifiers under their obfuscated name (see SizeModifiers).
package unnamed;

public class ab3 extends SizeModifiers {
}
