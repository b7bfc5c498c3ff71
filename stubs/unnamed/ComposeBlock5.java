// Stand-in for the Compose UI paragraph intrinsics as a typeface span reads them: the font resolver.
package unnamed;

public final class ComposeBlock5 {
    public final Object resolver;

    public ComposeBlock5(Object resolver) {
        this.resolver = resolver;
    }
}
