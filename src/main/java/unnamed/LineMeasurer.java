/*
 * A shared tg2 step whose a() advances renderTarget's position t up to an index c from
 * renderTarget.c and stores a running count in the zk1 held in slot 0 of the context. The count
 * first totals the positions between the group the walk-up finds and t, then keeps growing while t
 * advances, and is reset to 0 at certain groups.
 */
package unnamed;

public final class LineMeasurer extends tg2 {
    public static final LineMeasurer INSTANCE = new LineMeasurer(0, 2, 1);

    @Override
    public final void a(d61 renderContext, hh renderSurface, dc3 renderTarget, rw2 renderState, ug2 renderOptions) {
        zk1 intHolder = (zk1) renderContext.c(0);
        int c = renderTarget.c((c61) renderContext.c(1));
        // t must start below c; otherwise q80.a reports the failed check.
        if (renderTarget.t >= c) {
            q80.a("Check failed");
        }
        yg1.L(renderTarget, renderSurface, c);
        int i = renderTarget.t;
        int width = 0;
        int v;
        // Walk up to the nearest enclosing group for which y() holds.
        for (v = renderTarget.v; v >= 0 && !renderTarget.y(v); v = renderTarget.G(v, renderTarget.b)) {
        }
        for (int i2 = v + 1; i2 < i;) {
            if (renderTarget.v(i, i2)) {
                if (renderTarget.y(i2)) {
                    width = 0;
                }
                i2++;
            } else {
                width += renderTarget.y(i2) ? 1 : renderTarget.F(i2);
                i2 += renderTarget.u(i2);
            }
        }
        // A step where v(c, t) holds calls R. If t < u and bit 1 << 30 of b[r(t) * 5 + 1] is set,
        // it first passes E(t) to the surface's d and zeroes the count. Any other step adds the
        // value returned by N().
        while (true) {
            int i3 = renderTarget.t;
            if (i3 >= c) {
                break;
            }
            int t = renderTarget.t;
            if (renderTarget.v(c, i3)) {
                if (t < renderTarget.u && (renderTarget.b[(renderTarget.r(t) * 5) + 1] & 1073741824) != 0) {
                    renderSurface.d(renderTarget.E(renderTarget.t));
                    width = 0;
                }
                renderTarget.R();
            } else {
                width += renderTarget.N();
            }
        }
        if (renderTarget.t != c) {
            q80.a("Check failed");
        }
        intHolder.a = width;
    }

    public LineMeasurer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
