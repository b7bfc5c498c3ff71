// Stand-in for the Compose runtime's ComposableLambda: a composable function object made once with a
// key and a block, called with the composer and change flags (and up to two arguments before them).
// It implements every function type name under which the decompiled code passes composable content.
// Each call runs the block inside a restart group keyed by the lambda's key.
package unnamed;

import kotlin.jvm.functions.Function4;

public class ComposableLambda implements c31, d31, Function4, ComposableFunction, ComposableFunction3,
        Callback2, TwoArgFunction, TwoArgCallback, BiCallback, BinaryCallback, BinaryFunction, PairCallback,
        ThreeArgFunction, TernaryFunction, Lambda3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block (when the lambda is remembered and its captures change). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(UiComposer composer, int changed, Object... arguments) {
        composer.startRestartGroup(key);
        Object result;
        switch (arguments.length) {
            case 0:
                result = FunctionCalls.invoke2(block, composer, changed);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3) block).invoke(arguments[0], composer, changed);
                break;
            default:
                result = ((Function4) block).invoke(arguments[0], arguments[1], composer, changed);
                break;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((UiComposer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return call((UiComposer) composer, ((Number) changed).intValue(), first);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call((UiComposer) composer, ((Number) changed).intValue(), first, second);
    }

    /** The three-argument body under its decompiled name. */
    @Override
    public Object f(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }

    public Object invoke(UiComposer composer, int changed) {
        return call(composer, changed);
    }

    public Object invoke(Object first, UiComposer composer, int changed) {
        return call(composer, changed, first);
    }

    /** A remembered composable lambda: made on the first pass, and given the new block on later ones. */
    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        ComposeLambda5 lambda;
        if (remembered instanceof ComposeLambda5) {
            lambda = (ComposeLambda5) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposeLambda5(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 create(int key, Object block, UiComposer composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 createComposableLambda(int key, Object block, UiComposer composer) {
        return rememberLambda(key, block, composer);
    }

    /** Material's CardDefaults.cardColors under this holder's name; see CardPalette.cardColors. */
    public static CardPalette cardColors(long containerColor, long contentColor, UiComposer composer, int changed, int defaults) {
        return CardPalette.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** The section header with icon and title (see SectionHeaders). */
    public static void sectionHeader(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }

    /** The ExpandMore icon (see NamedIcons). */
    public static ImageVector expandMoreIcon() {
        return NamedIcons.get("ExpandMore");
    }

    /** A section's body text under its header. */
    public static void sectionBody(String text, UiComposer composer, int changed) {
        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Composes the wrapped content (a composable of no receiver). */
    public Object invokeContent(UiComposer composer, int changed) {
        return invoke(composer, changed);
    }

    /** A file panel that a restart kind calls again; its body is not in the first commit. */
    public static void filePanel(Wake wake, java.io.File file, java.util.List files, ActionCallback2 onLeading, ActionCallback2 onTrailing, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambda.filePanel: its body is not in the first commit");
    }

    /** The BGM's count header, "N 首 · M 专辑": its body is HeaderLambda variant 0, its restart variant 1. */
    public static void countHeader(int tracks, int albums, Composer composer, int changed) {
        composer.startRestartGroup(-1390412353);
        new HeaderLambda(tracks, albums).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(tracks, albums, 0);
        }
    }

    /** A file selection card's browser (ContentLambda5 variant 5); its body is not in the first commit. */
    public static void fileSelectionPanel(FileSelectionState state, java.io.File directory, java.util.List entries, Object onNavigate, Object onSelect,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambda.fileSelectionPanel: its body is not in the first commit");
    }
}
