// Stand-in for the Compose foundation ScrollState under its decompiled name (see ScrollPosition), with its saver k.
package unnamed;

public class o23 extends ScrollPosition {
    /** The saver: it keeps the scroll offset and restores a state at that offset. */
    public static final StateSaver k = new StateSaver(0,
            (scope, state) -> ((o23) state).getValue(),
            value -> new o23((Integer) value));

    /** The interaction source of the scroll state (its drags). */
    public final c72 e = new c72() {
    };

    public o23(int initial) {
        super(initial);
    }
}
