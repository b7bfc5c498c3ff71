// Stand-in for a UI runtime internal that the first commit calls ClipboardTarget and does not hold (used by ClipboardWriter):
// only the members that those callers use.
package unnamed;

public interface ClipboardTarget {
}
