// Stand-in for the Compose runtime's composer under another name; the work is in UiComposer.
package unnamed;

public class ComposerHandle extends Composer {
    public ComposerHandle(Recomposer recomposer) {
        super(recomposer);
    }
}
