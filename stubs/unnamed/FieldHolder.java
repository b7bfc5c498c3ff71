// Stand-in for the Kotlin runtime's Ref.ObjectRef: a value that a lambda reads and writes.
package unnamed;

public final class FieldHolder {
    public Object value;
}
