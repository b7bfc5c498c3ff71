// Stand-in for a UI runtime internal that the first commit calls GroupReader and does not hold (used by ComposeContentLambda2):
// the composer's slot reader (UiComposer's reader is one), with only the members that those callers use.
package unnamed;

public class GroupReader {
    public int currentGroup;

    public int currentEnd;

    public int parent;

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException("GroupReader.skipToGroupEnd: its body is not in the first commit");
    }
}
