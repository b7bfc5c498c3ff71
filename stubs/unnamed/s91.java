// Stand-in for the Compose foundation alignment modifier under its obfuscated name: keeps the bias (layout is not rebuilt).
package unnamed;

public class s91 extends ModifierNodeElement {

    public final Object bias;

    public s91(Object bias) {
        this.bias = bias;
    }
}
