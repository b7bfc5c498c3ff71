// Stand-in for a composition local whose default (provider kind 18) is null.
package unnamed;

public final class LocalHolder {
    public static final LocalKey local = new LocalKey(new ProviderFactory(18));

    private LocalHolder() {
    }
}
