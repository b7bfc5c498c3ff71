// Stand-in for the Compose UI color filter: how a painter's colors are changed when drawn. Drawing is not
// rebuilt, so a filter only describes itself.
package unnamed;

public abstract class BaseColorFilter {
    /** The Android color filter behind this one, where it was made from one; null otherwise. */
    public final android.graphics.ColorFilter nativeFilter;

    protected BaseColorFilter() {
        this(null);
    }

    protected BaseColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }
}
