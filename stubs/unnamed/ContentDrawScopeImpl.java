// Stand-in for the column scope of a modal bottom sheet's content, under the name the GIF settings sheet casts it to.
package unnamed;

public interface ContentDrawScopeImpl extends ColumnScope {
}
