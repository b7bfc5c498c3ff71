// Stand-in for the Compose animation target-based animation (spec, converter, initial and target value, initial
// velocity) under its obfuscated name: it keeps what it is given; animations are not rebuilt.
package unnamed;

public class ym3 {
    public final ui1 spec;
    public final az3 converter;
    public final Object initialValue;
    public final Object targetValue;

    public ym3(ui1 spec, az3 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
