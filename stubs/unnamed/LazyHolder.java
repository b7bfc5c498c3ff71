// Stand-in for a lazily built value with its initializer: value holds UNSET until the initializer has run.
package unnamed;

public final class LazyHolder {
    /**
     * The marker of a value not yet built; it is compared by identity.
     */
    public static final Object UNSET = new Object();

    public final int kind;
    public final boolean synchronizedAccess;
    public Object initializer;
    public volatile Object value = UNSET;

    public LazyHolder(int kind, boolean synchronizedAccess) {
        this.kind = kind;
        this.synchronizedAccess = synchronizedAccess;
    }
}
