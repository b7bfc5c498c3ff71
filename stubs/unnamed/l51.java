// Stand-in for the Compose foundation lazy layout's content type function of a single item under its obfuscated
// (merged lambda) name: index 29 gives no content type (null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l51 implements Function1 {
    public final int index;

    public l51(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object itemIndex) {
        return null;
    }
}
