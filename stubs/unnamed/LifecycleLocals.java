// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class LifecycleLocals {
    public static final LocalKey current = AndroidLocals.LIFECYCLE_OWNER;
    public static final LocalKey OWNER = AndroidLocals.LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
