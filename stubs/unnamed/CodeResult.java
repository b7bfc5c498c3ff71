// Stand-in for a UI runtime internal that the first commit calls CodeResult and does not hold (used by ActionDispatcher):
// only the members that those callers use.
package unnamed;

public class CodeResult {
    public CodeResult(int iValue) {
        throw new UnsupportedOperationException("new CodeResult: its body is not in the first commit");
    }
}
