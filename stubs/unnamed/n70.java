// Stand-in for the Compose foundation lazy grid's default item span under its obfuscated (merged lambda) name:
// index 29 gives every item a span of one cell.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n70 implements Function2 {
    public final int index;

    public n70(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object itemIndex) {
        // 29: GridItemSpan(1).
        return Long.valueOf(1L);
    }
}
