// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class NodeComposer extends ComposerHandle {
    public NodeComposer(Recomposer recomposer) {
        super(recomposer);
    }
}
