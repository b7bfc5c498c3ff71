/*
 * A three-argument function with one branch per id. For ids 0 and 1, R on the second argument
 * tests int flags taken from the third; when R returns false, U is called and nothing else runs.
 * Otherwise id 0 calls tg0.b with the captured zn3's c, and id 1 builds a modifier and calls id1.a
 * with the captured string. Any other id calls h on the captured q60.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda7 implements d31 {
    public final int id;
    public final Object captured;

    public ComposeLambda7(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        boolean z2 = false;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                long j = ((z30) obj).a;
                i61 lifecycleRegistry = (i61) obj2;
                int initialDelay = ((Number) obj3).intValue();
                // Flags with neither bit 2 nor bit 4 set get 4 when e(j) is true and 2 otherwise.
                // For example, flags 16 with e(j) false become 18, and since 18 & 19 == 18, R then
                // gets false.
                if ((initialDelay & 6) == 0) {
                    initialDelay |= lifecycleRegistry.e(j) ? 4 : 2;
                }
                if (!lifecycleRegistry.R(initialDelay & 1, (initialDelay & 19) == 18 ? false : true)) {
                    lifecycleRegistry.U();
                    return unit;
                }
                // (flags << 3) & 112 moves flag bits 2, 4 and 8 up to 16, 32 and 64.
                tg0.b(((zn3) obj4).c, j, lifecycleRegistry, (initialDelay << 3) & 112);
                return unit;
            case 1:
                x40 elevation = (x40) obj;
                i61 lifecycleRegistry2 = (i61) obj2;
                int initialUiState = ((Number) obj3).intValue();
                elevation.getClass();
                if (!lifecycleRegistry2.R(initialUiState & 1, (initialUiState & 17) != 16 ? z : z2)) {
                    lifecycleRegistry2.U();
                    return unit;
                }
                // 1.7777778f equals 16/9.
                i52 modifier = xe4.T(ab3.d(f52.b, 1.0f), 1.7777778f);
                id1.a((String) obj4, "\u5730\u56fe\u6982\u89c8", modifier, null, va0.a, lifecycleRegistry2, 1573296, 1976);
                return unit;
            default:
                Void navHost = (Void) obj;
                i61 lifecycleRegistry3 = (i61) obj2;
                ((Number) obj3).intValue();
                ((q60) obj4).h(lifecycleRegistry3, 0);
                return unit;
        }
    }
}
