// Stand-in for the Compose foundation alignment modifier: keeps the bias (layout is not rebuilt).
package unnamed;

public class BiasElement extends ModifierNodeElement {

    public final Object bias;

    public BiasElement(Object bias) {
        this.bias = bias;
    }
}
