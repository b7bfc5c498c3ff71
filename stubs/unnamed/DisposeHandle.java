// Stand-in for a UI runtime internal that the first commit calls DisposeHandle and does not hold (used by DialogActionHandler):
// only the members that those callers use.
package unnamed;

public class DisposeHandle {
    public DisposeHandle(int iValue, DialogHost dialogHost) {
        throw new UnsupportedOperationException("new DisposeHandle: its body is not in the first commit");
    }
}
