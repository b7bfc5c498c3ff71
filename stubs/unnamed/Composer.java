// Stand-in for the Compose runtime's composer under its short name; the work is in UiComposer.
package unnamed;

public class Composer extends UiComposer {
    public Composer(Recomposer recomposer) {
        super(recomposer);
    }

    public void startReusableGroup(Boolean bValue) {
        throw new UnsupportedOperationException("Composer.startReusableGroup: its body is not in the first commit");
    }

    public int nodeCount;

    public void skipReaderToGroupEnd() {
        throw new UnsupportedOperationException("Composer.skipReaderToGroupEnd: its body is not in the first commit");
    }

    public ChangeWriter changeListWriter;

    public java.util.List invalidations;

    public boolean reusing;

    public int reusingGroup;
}
