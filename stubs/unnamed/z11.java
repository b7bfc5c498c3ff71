// Stand-in for the Compose UI font weight under its obfuscated name (see ColorValue): h normal, i medium,
// j semi-bold, k bold.
package unnamed;

public class z11 extends ColorValue {
    public static final z11 h = new z11(400);
    public static final z11 i = new z11(500);
    public static final z11 j = new z11(600);
    public static final z11 k = new z11(700);

    public z11(int weight) {
        super(weight);
    }
}
