// Stand-in for the Compose foundation fill modifier (fillMaxSize, fillMaxWidth) under another type name (see FillModifier).
package unnamed;

public interface ColorProvider extends Modifier {
}
