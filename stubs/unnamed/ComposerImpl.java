// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class ComposerImpl extends ComposeContext {
    public ComposerImpl(Recomposer recomposer) {
        super(recomposer);
    }
}
