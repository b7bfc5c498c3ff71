// Stand-in for the Kotlin runtime's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under its obfuscated name.
package unnamed;

public abstract class n31 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public n31(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
