package unnamed;

public final class FillDefaults implements ColumnScope {
    public static final FillDefaults INSTANCE = new FillDefaults();

    /**
     * Each call allocates a new value, so callers never share an instance.
     */
    public static i52 fillMaxSize() {
        return new RowScopeValue(1.0f, true);
    }

    /** A border of the given width and colour (BorderStroke(width, color)), under its obfuscated name. */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** The weight that fills a column's remaining height (the file picker's list and its empty views); layout is not rebuilt. */
    public static UiModifier fillModifier() {
        return new RowScopeValue(1.0f, true);
    }
}
