// Stand-in for the Kotlin runtime's function reference base under this obfuscated name (used by DataEmptyCheck and
// IntMinFunction): the served kotlin.jvm.internal.FunctionReferenceImpl.
package unnamed;

public class n31 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public n31(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
