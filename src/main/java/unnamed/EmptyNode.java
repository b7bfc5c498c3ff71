/*
 * Shared insert action, created once as EMPTY with arguments 0, 0 and 3. Its run only sets the
 * target's flags to 0.
 */
package unnamed;

public final class EmptyNode extends InsertAction {
    public static final EmptyNode EMPTY = new EmptyNode(0, 0, 3);

    @Override
    public final void run(RenderContext renderContext, hh renderSurface, dc3 renderTarget, RenderState renderState, RenderOptions renderOptions) {
        renderTarget.setFlags(0);
    }

    public EmptyNode(int i, int j, int k) {
        super(i, j, k);
    }
}
