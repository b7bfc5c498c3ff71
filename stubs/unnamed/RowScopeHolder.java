// Stand-in for the Compose foundation row scope instance that row content receives.
package unnamed;

public final class RowScopeHolder implements DialogScope, BoxScope, ColumnScope, x40, ContentDrawScopeImpl, SectionScope, FlowRowScope, ComposeContent, Scope2, AnimatedScope, PopupScope, ContentScope {

    public static final RowScopeHolder instance = new RowScopeHolder();
    public static final RowScopeHolder INSTANCE = instance;

    private RowScopeHolder() {
    }
}
