// Stand-in for the Compose foundation hoverable modifier under its obfuscated name: keeps its interaction source.
package unnamed;

public class ea1 extends ModifierNodeElement {

    public final Object interactionSource;

    public ea1(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}
