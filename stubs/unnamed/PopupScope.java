// Stand-in for the Material dropdown menu's content scope (a ColumnScope); the layout's scope instance (RowScopeHolder) implements it.
package unnamed;

public interface PopupScope extends ColumnScope {
}
