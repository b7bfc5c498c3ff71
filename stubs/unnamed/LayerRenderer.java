// Stand-in for the Compose UI graphics layer implementation that CompositionStrategyHolder picks by API level
// (ModernItemRenderer, CompatItemRenderer, FallbackItemRenderer); the first commit names its type ItemRenderer,
// which is also the name of SectionListContent's row lambda, so the holder's local is typed by this name.
package unnamed;

public interface LayerRenderer {
}
