// Stand-in for a UI runtime internal that the first commit calls ContentBlock and does not hold (used by ComposeLambda4):
// only the members that those callers use.
package unnamed;

public class ContentBlock {
    public ContentBlock(long lValue, boolean bValue, Modifier modifier, TimestampProvider timestampProvider) {
        throw new UnsupportedOperationException("new ContentBlock: its body is not in the first commit");
    }
}
