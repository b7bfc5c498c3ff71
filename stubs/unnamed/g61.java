// Stand-in for the Compose runtime's CompositionContext under its decompiled name: the context of the composition that remembered it (see ei.j0).
package unnamed;

public class g61 implements CompositionContext {
    public final UiComposer composer;

    public g61(UiComposer composer) {
        this.composer = composer;
    }
}
