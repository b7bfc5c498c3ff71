// Stand-in for a UI runtime internal that the first commit calls HostState and does not hold (used by ModifierHost,
// and by the image picker, FileSelectionScreen variant 1, which nothing builds): only the members that those callers use.
package unnamed;

public interface HostState {
}
