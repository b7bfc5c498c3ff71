// Stand-in for the Compose foundation row scope instance that row content receives (also as xz0, the scope that
// ServiceInfoContent's flow rows give their chips).
package unnamed;

public final class RowScopeHolder implements DialogScope, BoxScope, ColumnScope, PageScope, x40, ContentDrawScopeImpl, SectionScope, FlowRowScope, ComposeContent, Scope2, AnimatedScope, PopupScope, ContentScope, xz0 {

    public static final RowScopeHolder instance = new RowScopeHolder();
    public static final RowScopeHolder INSTANCE = instance;

    private RowScopeHolder() {
    }
}
