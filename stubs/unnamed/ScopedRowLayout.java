// Stand-in for a Compose layout that lays out a state holder's row (holder, modifier, a lambda, a flag, an alignment
// and the row content); which layout it is and its body are not in the first commit.
package unnamed;

public final class ScopedRowLayout {
    private ScopedRowLayout() {
    }

    public static void render(ScopeHolder holder, Modifier modifier, UnaryFunction block, boolean flag, Object alignment,
            Object content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScopedRowLayout.render: its body is not in the first commit");
    }
}
