// Stand-in for a composition local whose default (provider kind 24) is null.
package unnamed;

public final class LocalHolder2 {
    public static final LocalKey local = new LocalKey(new ProviderFactory(24));

    private LocalHolder2() {
    }
}
