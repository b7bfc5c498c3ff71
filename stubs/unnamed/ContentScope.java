// Stand-in for a content receiver scope that the panels cast and only null-check; the layout's scope instance (RowScopeHolder) implements it.
package unnamed;

public interface ContentScope {
}
