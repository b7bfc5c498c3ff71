// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) as the decompiled code builds it; variant 4 is
// MenuItemCollector::addFilter bound to its collector.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 4) {
            ((MenuItemCollector) getBoundReceiver()).addFilter((Function1) argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionReferenceAdapter variant " + variant);
    }
}
