package unnamed;

public final class FillDefaults {
    public static final FillDefaults INSTANCE = new FillDefaults();

    /**
     * Each call allocates a new value, so callers never share an instance.
     */
    public static i52 fillMaxSize() {
        return new RowScopeValue(1.0f, true);
    }
}
