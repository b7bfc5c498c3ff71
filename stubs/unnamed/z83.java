// Stand-in for a UI runtime internal that the first commit calls z83 and does not hold (used by ComposableCallWrapper, ShadowGraphicsLayerElement):
// only the members that those callers use.
package unnamed;

public interface z83 {
}
