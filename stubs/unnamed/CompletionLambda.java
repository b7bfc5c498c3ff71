// Stand-in for the merged lambda class of job completion handlers: one body per index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionLambda implements Function1 {
    public final int index;
    public final Object first;
    public final Object second;

    public CompletionLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        throw new UnsupportedOperationException("CompletionLambda kind " + index + ": its body is not in the first commit");
    }
}
