// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class ComposeContext extends NodeComposer {
    public ComposeContext(Recomposer recomposer) {
        super(recomposer);
    }
}
