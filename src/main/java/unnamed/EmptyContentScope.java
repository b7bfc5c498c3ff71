package unnamed;

/**
 * Stateless scope with nothing in it; use INSTANCE.
 */
public final class EmptyContentScope extends ContentScope {
   public static final EmptyContentScope INSTANCE = new EmptyContentScope();
}
