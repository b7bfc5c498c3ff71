// Stand-in for the Compose runtime's composer under its short name; the work is in UiComposer.
package unnamed;

public class Composer extends UiComposer {
    public Composer(Recomposer recomposer) {
        super(recomposer);
    }
}
