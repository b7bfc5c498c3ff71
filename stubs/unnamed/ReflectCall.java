// Stand-in for the Kotlin runtime's property reference (kotlin.jvm.internal.PropertyReference) under the name NamedReflectCall extends.
package unnamed;

public abstract class ReflectCall extends kotlin.jvm.internal.PropertyReference {
    public ReflectCall(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
