// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class ComposeUtils2 extends ComposerImpl {
    public ComposeUtils2(Recomposer recomposer) {
        super(recomposer);
    }
}
