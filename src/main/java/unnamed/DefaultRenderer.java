/*
 * Holds a shared DEFAULT instance built with 0, 0 and 3, and its run ignores every argument except
 * the target, on which it only calls finish.
 */
package unnamed;

public final class DefaultRenderer extends InsertAction {
    public static final DefaultRenderer DEFAULT = new DefaultRenderer(0, 0, 3);

    @Override
    public final void run(RenderContext renderContext, hh renderSurface, dc3 renderTarget, RenderState renderState, RenderOptions renderOptions) {
        renderTarget.finish();
    }

    public DefaultRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
