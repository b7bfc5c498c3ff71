// Stand-in for the library object that a composition local defaults to under this decompiled name (IntKeyProvider
// kind 9); the code reads only the object itself.
package unnamed;

public final class DefaultEntry {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
