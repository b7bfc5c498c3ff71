// Stand-in for the Compose foundation layout weight modifier under its obfuscated name (see WeightModifier).
package unnamed;

public class jr1 extends WeightModifier {

    public jr1(float weight, boolean fill) {
        super(weight, fill);
    }
}
