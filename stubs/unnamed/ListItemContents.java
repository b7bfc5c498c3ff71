// Stand-in for a UI runtime internal that the first commit calls ListItemContents and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class ListItemContents {
    public static q60 previewContent;
}
