// Stand-in for the effect an effect modifier element applies to its node.
package unnamed;

public interface ModifierEffect {
}
