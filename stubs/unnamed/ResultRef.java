// Stand-in for a UI runtime internal that the first commit calls ResultRef and does not hold (used by BooleanResultCapture):
// a reference that keeps the last value written to it.
package unnamed;

public class ResultRef {
    public Object value;
}
