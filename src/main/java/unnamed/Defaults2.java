/*
 * Holds two shared singletons: a Defaults2 instance and an EmptyHolder.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    public static final EmptyHolder EMPTY = new EmptyHolder();

}
