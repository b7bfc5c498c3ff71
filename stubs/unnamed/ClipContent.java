// Stand-in for a UI runtime internal that the first commit calls ClipContent and does not hold (used by ClipboardWriter):
// only the members that those callers use.
package unnamed;

public class ClipContent {
    public android.content.ClipData clipData;
}
