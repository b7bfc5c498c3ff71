// Stand-in for the Compose foundation lazy list scope under another name (see LazyScope).
package unnamed;

public interface ItemListScope extends LazyScope {
}
