// Stand-in for the Compose foundation padding modifiers under their obfuscated name (see PaddingModifiers).
package unnamed;

public class d8 extends SizeModifiers {
}
