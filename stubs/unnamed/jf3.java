// Stand-in for a UI runtime internal that the first commit calls jf3 and does not hold (used by LoaderContinuation, ViewAttachListener):
// only the members that those callers use.
package unnamed;

public interface jf3 {
    void c(Object value);
}
