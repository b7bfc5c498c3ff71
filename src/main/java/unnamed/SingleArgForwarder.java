/*
 * Render step that takes the first object held by the render context, which must be a
 * RenderAction, and appends it to the render state's action list.
 */
package unnamed;

public final class SingleArgForwarder extends InsertAction {
    public static final SingleArgForwarder INSTANCE = new SingleArgForwarder(0, 1, 1);

    public SingleArgForwarder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(RenderContext renderContext, hh renderSurface, dc3 renderTarget, RenderState renderState, RenderOptions renderOptions) {
        RenderAction action = (RenderAction) renderContext.getObject(0);
        renderState.actions.add(action);
    }
}
