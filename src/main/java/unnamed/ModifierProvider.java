/*
 * Single-method interface that builds a Modifier from an int and a flag.
 */
package unnamed;

public interface ModifierProvider {
    Modifier createModifier(int i, boolean z);
}
