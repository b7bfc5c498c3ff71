/*
 * Function reference that returns the smaller of two numbers as an Integer; MIN is its shared
 * instance of arity 2.
 */
package unnamed;

public final class IntMinFunction extends n31 implements c31 {
    public static final IntMinFunction MIN = new IntMinFunction(2, r22.class, "min", "min(II)I", 1);

    @Override
    public final Object h(Object obj, Object obj2) {
        // Both values are truncated by intValue first, so 3.7 and 5 give 3.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
