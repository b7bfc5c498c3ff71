// Stand-in for the foundation text context menu's traversal lambdas: variant 25 lets a menu node (a function of the
// collector) add its components to the collector; variant 26 is the visitor that runs the collecting lambda on each
// node and goes on with the traversal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CollectorLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CollectorLambda(int variant, Object first) {
        this(variant, first, null);
    }

    public CollectorLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object node) {
        if (variant == 25) {
            if (node instanceof Function1) {
                ((Function1) node).invoke(first);
            }
            return kotlin.Unit.INSTANCE;
        }
        ((Function1) first).invoke(node);
        return Boolean.TRUE;
    }
}
