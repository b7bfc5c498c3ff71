// Stand-in for the Compose UI font family resolver as a paragraph uses it: the typeface loader and the last resolved typefaces, newest first.
package unnamed;

public final class FontResolver {
    public final Object loader;
    public TypefaceEntry lastResolved;

    public FontResolver(Object loader) {
        this.loader = loader;
    }
}
