// Stand-in for the Compose foundation row scope instance under another name (see RowScopeHolder).
package unnamed;

public final class RowContentScope {

    public static final RowScopeHolder INSTANCE = RowScopeHolder.instance;

    private RowContentScope() {
    }
}
