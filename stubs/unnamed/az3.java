// Stand-in for the Compose animation two-way converter (TwoWayConverter) under its obfuscated name: a turns a value
// into an animation vector (convertToVector, as a one-argument function); VectorConverter is the implementation.
package unnamed;

public abstract class az3 {
    public final y21 a;

    protected az3(y21 toVector) {
        this.a = toVector;
    }

    public Object convertToVector(Object value) {
        return a.i(value);
    }
}
