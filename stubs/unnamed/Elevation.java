// Stand-in for a UI runtime internal that the first commit calls Elevation and does not hold (used by ComposeWrapper, ShadowGraphicsLayerElement):
// only the members that those callers use.
package unnamed;

public interface Elevation {
}
