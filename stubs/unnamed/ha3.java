// Stand-in for a placement holder under its obfuscated name: G is the layer block it places with.
package unnamed;

public class ha3 {
    public Object G;
}
