/*
 * BaseConstraints subclass; its shared Empty instance wraps a unique fresh Object.
 */
package unnamed;

public final class EmptyConstraints extends BaseConstraints {
    public EmptyConstraints(Object value) {
        super(value);
    }

    public static final EmptyConstraints Empty = new EmptyConstraints(new Object());
}
