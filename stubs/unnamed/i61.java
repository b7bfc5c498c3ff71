// Stand-in for the Compose runtime's composer under its obfuscated name; the work is in UiComposer.
// It is the class that the recomposer makes, so a composer passes as any of its names
// (UiComposer, Composer, ComposerHandle, NodeComposer, ComposeContext, ComposerImpl, ComposeUtils2,
// ComposerScope, AffixGroup, i61).
package unnamed;

public class i61 extends AffixGroup {
    public i61(Recomposer recomposer) {
        super(recomposer);
    }
}
