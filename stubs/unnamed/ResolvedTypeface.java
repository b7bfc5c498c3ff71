// Stand-in for the Compose UI typeface result: the resolved typeface.
package unnamed;

public final class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
