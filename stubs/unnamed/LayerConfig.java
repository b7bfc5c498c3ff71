// Stand-in for a UI runtime internal that the first commit does not hold: the colour filter configuration that
// LayerDrawListener reads from a LayerHost.
package unnamed;

public class LayerConfig {
    public Object data;
}
