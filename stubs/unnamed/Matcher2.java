// Stand-in for a class reference used as a type test.
package unnamed;

public final class Matcher2 {
    public final Class type;

    public Matcher2(Class type) {
        this.type = type;
    }

    public boolean matches(Object value) {
        return this.type.isInstance(value);
    }
}
