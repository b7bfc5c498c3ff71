// Stand-in for the Compose foundation lazy layout measure scope.
package unnamed;

public interface LayoutScope extends TextLayoutFactory {
}
