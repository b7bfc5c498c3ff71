// Stand-in for the Compose foundation fill modifier type under its obfuscated name (see FillModifier).
package unnamed;

public interface ox0 extends FillSizeModifier {
}
