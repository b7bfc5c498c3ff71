// Stand-in for a UI runtime internal that the first commit calls LayerHost and does not hold (used by
// LayerDrawListener): a drawn layer's owner with what its draw steps read.
package unnamed;

public class LayerHost {
    public LayerConfig config;

    public LayerScale scaleState;

    public LayerContentRenderer renderer;

    public LayerNode layer;

    public LayerDrawListener listener;

    public LayerDrawer drawer;

    public Object drawParams;

    public MutableRef coordinatesState;
}
