// Stand-in for the Kotlin runtime's function reference base (kotlin.jvm.internal.FunctionReferenceImpl) with the constructor the decompiled references call.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    /** The last argument carries the reference's flags a second time; it is not needed here. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
