// Stand-in for the Compose foundation lazy grid's single-item span wrapper under its obfuscated (merged lambda)
// name: index 0 gives the span that spec computes for the grid scope, ignoring the item index.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class pr1 implements Function2 {
    public final Function1 spec;
    public final int index;

    public pr1(Function1 spec, int index) {
        this.spec = spec;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object itemIndex) {
        return spec.invoke(scope);
    }
}
