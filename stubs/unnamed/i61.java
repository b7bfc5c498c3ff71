// Stand-in for the Compose runtime's composer under its obfuscated name; the work is in UiComposer.
// It is the class that the recomposer makes, so a composer passes as any of its names
// (UiComposer, Composer, ComposerHandle, NodeComposer, ComposeContext, ComposerImpl, ComposeUtils2,
// ComposerScope, AffixGroup, i61).
package unnamed;

public class i61 extends AffixGroup {
    public i61(Recomposer recomposer) {
        super(recomposer);
    }

    // Movable content's saved state (ActionRunner2 5), which the stand-in composer keeps but does not read.
    public ComposerState M = new ComposerState();
    public ScopeRef G;
    public int[] o;
    public ProviderMap v;

    /** Composes movable content in place (invokeMovableContentLambda); the stand-in composer has no movable content. */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("i61.D: movable content is not rebuilt");
    }
}
