// Stand-in for the Material CardColors under the name the loadout picker uses (CardPalette implements it).
package unnamed;

public interface CardColorsSpec {
}
