// Stand-in for a UI runtime internal that the first commit calls BrushSource and does not hold (used by BackgroundElement):
// only the members that those callers use.
package unnamed;

public interface BrushSource {
}
