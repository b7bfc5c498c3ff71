// Stand-in for the Compose UI list of resolved typefaces that a paragraph keeps: the result, its typeface and the entry before it.
package unnamed;

public final class TypefaceEntry {
    public final ResolvedTypeface result;
    public final TypefaceEntry previous;
    public final Object value;

    public TypefaceEntry(ResolvedTypeface result, TypefaceEntry previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.typeface;
    }
}
