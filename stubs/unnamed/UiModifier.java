// Stand-in for the Compose UI modifier: the one type that every name of a modifier accepts (see Modifier).
package unnamed;

public interface UiModifier extends Modifier, ModifierElement, ModifierChain, ComposeModifier, i52, LayoutModifier {
}
