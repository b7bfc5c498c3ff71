// Stand-in for the Material card's ColumnScope, under the name the card contents use.
package unnamed;

public interface CardScope extends ColumnScope {
}
