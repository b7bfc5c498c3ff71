// Stand-in for the Material ripple indication: bounded or not, its radius and color (or the color producer
// that gives it). Drawing is not rebuilt, so the indication is only kept.
package unnamed;

public class IndicationNode {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final Object colorProducer;

    public IndicationNode(boolean bounded, float radius, long color, Object colorProducer) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
    }
}
