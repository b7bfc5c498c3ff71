// Stand-in for the Compose animation's horizontal slide offsets (a merged lambda of the full width): variants 16 and 19 start
// or end one width to the right, 17 and 18 one width to the left.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q64 implements Function1 {
    public final int variant;

    public q64(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return variant == 16 || variant == 19 ? width : -width;
    }
}
