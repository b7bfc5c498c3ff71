/*
 * Single shared ComposeUtils subclass with no members of its own; use INSTANCE.
 */
package unnamed;

public final class NoOpPlaceholder extends ComposeUtils {
    public static final NoOpPlaceholder INSTANCE = new NoOpPlaceholder();
}
