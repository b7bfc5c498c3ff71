/*
 * An abstract ReflectCall whose constructor passes all five arguments unchanged.
 */
package unnamed;

public abstract class NamedReflectCall extends ReflectCall {
    public NamedReflectCall(Object obj, Class cls, String name, String signature, int i) {
        super(obj, cls, name, signature, i);
    }
}
