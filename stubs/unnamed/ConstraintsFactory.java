// Stand-in for the Compose UI Constraints.offset: the constraints of a child that loses horizontal and
// vertical space to insets. Layout is not rebuilt and packed constraints are not read, so they pass unchanged.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    public static Object create(int iValue, int iValue2, int iValue3, int iValue4) {
        throw new UnsupportedOperationException("ConstraintsFactory.create: its body is not in the first commit");
    }
}
