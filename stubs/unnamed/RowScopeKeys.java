// Stand-in for the androidx lifecycle's key of the creation extras under which a view model's key is given.
package unnamed;

public final class RowScopeKeys {
    public static final CreationKey VIEW_MODEL_KEY = new CreationKey(0);

    private RowScopeKeys() {
    }
}
