/*
 * A ContentScope with no members, shared through the single INSTANCE.
 */
package unnamed;

public final class EmptyContentScope implements ContentScope {
   public static final EmptyContentScope INSTANCE = new EmptyContentScope();
}
