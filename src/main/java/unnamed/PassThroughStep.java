/*
 * A shared tg2 step whose a() ignores every argument except the surface, on which it calls e().
 */
package unnamed;

public final class PassThroughStep extends tg2 {
    public static final PassThroughStep INSTANCE = new PassThroughStep(0, 0, 3);

    @Override
    public final void a(d61 renderContext, hh renderSurface, dc3 renderTarget, rw2 renderState, ug2 renderOptions) {
        renderSurface.e();
    }

    public PassThroughStep(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
