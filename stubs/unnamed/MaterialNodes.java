// Stand-in for the layout that Material components share: each component is one layout node whose modifier
// carries its ControlSemantics, with the component's content composed inside. Layout and drawing are not rebuilt.
package unnamed;

public final class MaterialNodes {
    /** The receiver that row-like content (buttons, app-bar actions, chips) gets: the layout's scope instance. */
    public static final DialogScope ROW_SCOPE = RowScopeHolder.instance;
    /** The receiver that column-like content (cards, sheets, menus, drawers) gets: the same instance. */
    public static final ColumnScope COLUMN_SCOPE = RowScopeHolder.instance;

    private MaterialNodes() {
    }

    /** Whether parameter index of a Kotlin default-argument call was left to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The modifier with a control's semantics added at its end. */
    public static Modifier control(Modifier modifier, String role, String text, boolean enabled, Boolean checked, Object onClick, Object onValueChange) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        return base.then(new ControlSemantics(role, text, enabled, checked, onClick, onValueChange));
    }

    /**
     * Emits one layout node with modifier and composes content inside it. content is a composable
     * lambda: with a receiver (scope, composer, changed) or without (composer, changed); null emits an
     * empty node.
     */
    public static void node(UiComposer composer, int key, Modifier modifier, Object scope, Object content) {
        beginNode(composer, key, modifier);
        invokeContent(content, scope, composer);
        endNode(composer);
    }

    /** Opens a replace group with key and a layout node in it that carries modifier. */
    public static void beginNode(UiComposer composer, int key, Modifier modifier) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.CREATE);
        } else {
            composer.useNode();
        }
        PreferenceWriter.set(ComposeUiNode.setModifier, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
    }

    /** Closes the node and the group that beginNode opened. */
    public static void endNode(UiComposer composer) {
        composer.end(true);
        composer.end(false);
    }

    /**
     * Composes a content lambda: with scope as its receiver when one is given and the lambda takes one,
     * otherwise without.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeContent(Object content, Object scope, UiComposer composer) {
        if (content == null) {
            return;
        }
        // A composable lambda wrapper takes a receiver only if the block it wraps does.
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (scope != null && content instanceof kotlin.jvm.functions.Function3 && body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            FunctionCalls.invoke2(content, composer, 0);
        }
    }

    /** A button-like control: a clickable node with role and content composed in a row scope. */
    public static void button(UiComposer composer, String role, Object onClick, Modifier modifier, boolean enabled, Object content) {
        node(composer, role.hashCode(), control(modifier, role, null, enabled, null, onClick, null), ROW_SCOPE, content);
    }

    /** An icon-button-like control (icon button, floating action button): its content takes no receiver. */
    public static void iconButton(UiComposer composer, String role, Object onClick, Modifier modifier, boolean enabled, Object content) {
        node(composer, role.hashCode(), control(modifier, role, null, enabled, null, onClick, null), null, content);
    }

    /** A plain container (surface, card): a node with content; clickable when onClick is given. */
    public static void container(UiComposer composer, String role, Object onClick, Modifier modifier, boolean enabled, Object scope, Object content) {
        Modifier nodeModifier = onClick == null ? modifier : control(modifier, role, null, enabled, null, onClick, null);
        node(composer, role.hashCode(), nodeModifier, scope, content);
    }

    /** A top app bar: navigation icon, title and actions side by side. */
    public static void topAppBar(UiComposer composer, Object title, Modifier modifier, Object navigationIcon, Object actions) {
        beginNode(composer, 1090571911, control(modifier, "top app bar", null, true, null, null, null));
        invokeContent(navigationIcon, null, composer);
        invokeContent(title, null, composer);
        invokeContent(actions, ROW_SCOPE, composer);
        endNode(composer);
    }

    /** A popup-like container (dialog, sheet, menu) whose dismiss action the user reaches by going back. */
    public static void popup(UiComposer composer, String role, Object onDismiss, Modifier modifier, Object scope, Object content) {
        ControlSemantics semantics = new ControlSemantics(role, null, true, null, null, null);
        semantics.onDismiss = onDismiss;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        node(composer, role.hashCode(), base.then(semantics), scope, content);
    }

    /** Composes content lambdas one after the other inside one node with the given semantics. */
    public static void group(UiComposer composer, int key, Modifier modifier, Object... contents) {
        beginNode(composer, key, modifier);
        for (Object content : contents) {
            invokeContent(content, null, composer);
        }
        endNode(composer);
    }

    /**
     * A scaffold: top bar, the content (given the padding the bars take, here none), bottom bar, snackbar
     * host and floating action button, in that order inside one node.
     */
    public static void scaffold(UiComposer composer, Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content) {
        beginNode(composer, -1219521777, modifier);
        invokeContent(topBar, null, composer);
        invokeContent(content, NO_PADDING, composer);
        invokeContent(bottomBar, null, composer);
        invokeContent(snackbarHost, null, composer);
        invokeContent(floatingActionButton, null, composer);
        endNode(composer);
    }

    /** The padding a scaffold hands its content: layout is not rebuilt, so the bars take none. */
    public static final PaddingValues NO_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * An alert dialog: icon, title, text, then the dismiss and confirm buttons, in one "dialog" node that going
     * back dismisses.
     */
    public static void alertDialog(UiComposer composer, Object onDismissRequest, Modifier modifier, Object icon, Object title, Object text, Object dismissButton, Object confirmButton) {
        ControlSemantics semantics = new ControlSemantics("dialog", null, true, null, null, null);
        semantics.onDismiss = onDismissRequest;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        group(composer, -2081346864, base.then(semantics), icon, title, text, dismissButton, confirmButton);
    }
}
