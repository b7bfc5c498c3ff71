// Stand-in for the Compose UI layout modifier node as TabIndicatorLayout implements it: it measures its one child
// in a measure scope (the first commit's TextLayoutFactory). Layout is not rebuilt, so nothing calls it.
package unnamed;

public interface LayoutModifierNode {
    EncodedChunk measure(TextLayoutFactory scope, u22 measurable, long constraints);
}
