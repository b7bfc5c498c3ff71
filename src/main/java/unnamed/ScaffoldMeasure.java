package unnamed;

import kotlin.Unit;

/**
 * The measure policy of the scaffold layout (ComposeUiUtils.FilterChipRow): composes the top bar,
 * the body with its padding, the snackbar host, the floating action button and the bottom bar, in
 * that order. The text renderer does not lay out, so the body's padding is 0.
 */
public final class ScaffoldMeasure implements TwoArgCallback {
    public final InsetsSpec insets;
    public final Object topBar;
    public final Object snackbarHost;
    public final Object floatingActionButton;
    public final int floatingActionButtonPosition;
    public final Object bottomBar;
    public final LayoutHolder holder;
    public final Object content;

    public ScaffoldMeasure(InsetsSpec insets, Object topBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, Object bottomBar, LayoutHolder holder, Object content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.bottomBar = bottomBar;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeObject, Object constraints) {
        final SubcomposeScope scope = (SubcomposeScope) scopeObject;
        scope.subcompose("topBar", topBar);
        if (content != null) {
            scope.composer.startReplaceGroup(-1455477816);
            ((kotlin.jvm.functions.Function3) content).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), scope.composer, 0);
            scope.composer.endReplaceGroup(false);
        }
        scope.subcompose("snackbar", snackbarHost);
        scope.subcompose("fab", floatingActionButton);
        scope.subcompose("bottomBar", bottomBar);
        return Unit.INSTANCE;
    }
}
