// Stand-in for the Material theme accessors (MaterialTheme.colorScheme / typography) under this holder's name; here also the Compose Image of a painter (b).
package unnamed;

public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    /**
     * The Compose Image of a painter (painter, content description, modifier, alignment, content scale, alpha,
     * composer, changed, defaults). Drawing is not rebuilt: it emits one node that names the image.
     */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, UiComposer composer, int changed, int defaults) {
        String text = contentDescription != null ? contentDescription : painter.describe();
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        MaterialNodes.node(composer, -1904185434, base.then(new TextElement(text, "image")), null, null);
    }

    public static ColorScheme colors(UiComposer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static Typography typography(UiComposer composer) {
        return MaterialTheme.typography(composer);
    }

    public static ColorScheme themeValues(UiComposer composer) {
        return colors(composer);
    }

    public static Typography themeStyles(UiComposer composer) {
        return typography(composer);
    }
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    // Icons under this holder's name.

    /** The Globe icon (see NamedIcons). */
    public static ImageVector globeIcon() {
        return NamedIcons.get("Globe");
    }

    // Icons under this holder's name (see NamedIcons).

    /** The Button icon (see NamedIcons). */
    public static ImageVector buttonIcon() {
        return NamedIcons.get("Button");
    }

    /** The lazy column under the other names the list screens call it by. */
    public static void render(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static void c(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            UiComposer composer, int changed, int mask) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    // Text composables that WikiLabelLambda's restart variants call again; their bodies are not in the first commit.
    public static void renderLabel(String text, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer.renderLabel: its body is not in the first commit");
    }

    public static void renderValue(String text, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer.renderValue: its body is not in the first commit");
    }

    /** coroutineScope(block) under the name SuspendingLoader calls: runs block in a new scope and waits for its children. */
    public static Object call(kotlin.jvm.functions.Function2 block, ContinuationFrame continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** An icon's composable (BoundFunction 10). */
    public static void render(IconSpec iconSpec, IconData iconData, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer.render: its body is not in the first commit");
    }

    /**
     * The random quote's card (SectionListContent through ComposableEffect 1): the first commit's card
     * content GameTipsContent 1, with its actions "换一条" and "复制", as the card's column.
     */
    public static void render(String text, ActionCallback2 onShuffle, ActionCallback2 onCopy, Composer composer, int changed) {
        new GameTipsContent(onShuffle, onCopy, text, 1).invoke(FillDefaults.INSTANCE, composer, 0);
    }

    /**
     * The meow language's group card (the app's composable whose restart lambda is ContentRenderer 1;
     * written from it): its body is ContentRenderer 0 (icon, title, the lines in a surface).
     */
    public static void renderItem(LanguageGroup item, y21 onCopy, UiComposer composer, int changed) {
        composer.startRestartGroup(-1204018400);
        new ContentRenderer(item, onCopy, 0, (byte) 0).h(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRenderer(item, onCopy, 1);
        }
    }

    /**
     * A line of a meow language group (the app's composable, written from ContentRenderer 2): its text
     * ("• " and the line); a click hands the line to onCopy. Style, colour and line height are not drawn.
     */
    public static void renderText(String text, Object style, long color, long lineHeight, String line, y21 onCopy, UiComposer composer, int changed) {
        MainContent.button(-1204018401, (kotlin.jvm.functions.Function0<Object>) () -> onCopy.i(line), text, composer);
    }

    /**
     * The player level's entry in ComposeLambda6 0's column (the app's composable; written from the
     * lambda): its 玩家等级 row, ComposeLambda6's other kind. Nothing in the first commit builds either.
     */
    public static void render(PlayerLevelInfo info, Composer composer, int changed) {
        new ComposeLambda6(info, 1).invoke(null, composer, changed | 1);
    }
}
