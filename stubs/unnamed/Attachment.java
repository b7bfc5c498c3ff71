// Stand-in for a UI runtime internal that the first commit calls Attachment and does not hold (used by ComposeContentLambda2):
// only the members that those callers use.
package unnamed;

public interface Attachment {
    void addEntry(int iValue, ListEntry listEntry);

    void refresh();
}
