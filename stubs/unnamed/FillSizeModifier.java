// Stand-in for the Compose foundation fill modifier under another name (see FillModifier).
package unnamed;

public interface FillSizeModifier extends Modifier {
}
