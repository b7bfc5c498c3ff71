// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class ComposerScope extends ComposeUtils2 {
    public ComposerScope(Recomposer recomposer) {
        super(recomposer);
    }
}
