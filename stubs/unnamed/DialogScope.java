// Stand-in for the Compose row scope under the name that button, dialog-button and app-bar action content
// receives; Material components pass MaterialNodes.ROW_SCOPE.
package unnamed;

public interface DialogScope extends RowScope {
}
