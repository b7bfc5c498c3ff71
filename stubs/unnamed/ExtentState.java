// Stand-in for a UI runtime internal that the first commit calls ExtentState and does not hold (used by
// SizeSupplier): the layout whose size, offset and vertical extent SizeSupplier reads.
package unnamed;

public class ExtentState {
    public ExtentLayout layout;
}
