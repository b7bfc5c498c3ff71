/*
 * Subclass of gd1 whose shared INSTANCE is made by passing 25 to the gd1 constructor.
 */
package unnamed;

public final class LargeIconCache extends gd1 {
    public static final LargeIconCache INSTANCE = new LargeIconCache(25);

    public LargeIconCache(int rawSize) {
        super(rawSize);
    }
}
