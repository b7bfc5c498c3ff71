// Stand-in for the Kotlin runtime's Ref.FloatRef: a float a lambda writes.
package unnamed;

public final class ValueRef {
    public float value;
}
