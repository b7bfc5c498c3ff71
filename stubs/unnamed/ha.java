// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons), and a scope
// for a context (b).
package unnamed;

public final class ha {
    private ha() {
    }

    /** An icon that the decompiled code calls ha.A; its name says no more (see NamedIcons). */
    public static ImageVector A() {
        return NamedIcons.get("ha.A");
    }

    /** An icon that the decompiled code calls ha.E; its name says no more (see NamedIcons). */
    public static ImageVector E() {
        return NamedIcons.get("ha.E");
    }

    /** An icon that the decompiled code calls ha.F; its name says no more (see NamedIcons). */
    public static ImageVector F() {
        return NamedIcons.get("ha.F");
    }

    /** An icon that the decompiled code calls ha.H; its name says no more (see NamedIcons). */
    public static ImageVector H() {
        return NamedIcons.get("ha.H");
    }

    /** An icon that the decompiled code calls ha.I; its name says no more (see NamedIcons). */
    public static ImageVector I() {
        return NamedIcons.get("ha.I");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector h;

    /**
     * A segmented picker over (value, label) options: each option a selectable button whose content is
     * label(option); current is the picked value (null: none). Picking an option hands its value to
     * onSelect, picking the current one again hands null (none).
     */
    public static void h(Object current, java.util.List options, y21 onSelect, Modifier modifier, Object extra, d31 label, UiComposer composer, int changed) {
        composer.startReplaceGroup(1554094409);
        for (Object item : options) {
            kotlin.Pair option = (kotlin.Pair) item;
            boolean picked = option.getFirst().equals(current);
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.i(picked ? null : option.getFirst());
            kotlin.jvm.functions.Function2 content = (inner, flags) -> label.f(option, inner, 0);
            MaterialNodes.node(composer, option.hashCode(), MaterialNodes.control(modifier, "segmented button", null, true, picked, onClick, null), null, content);
        }
        composer.endGroup(false);
    }

    /**
     * A labelled picker over text options (the deck editor's 阵营): the label, then each option a
     * selectable button; picking one hands it to onSelect.
     */
    public static void l(String label, java.util.List options, String selected, Callback onSelect, Modifier modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(1554094410);
        TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object item : options) {
            String option = String.valueOf(item);
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.invoke(option);
            MaterialNodes.node(composer, option.hashCode(), MaterialNodes.control(modifier, "segmented button", option, true, option.equals(selected), onClick, null), null, null);
        }
        composer.endGroup(false);
    }

    /** awaitAll: the values of all the deferred results, in order; the first failure is thrown. */
    public static Object o(java.util.Collection deferreds, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    /** The coroutine library's delay(timeMillis) under its obfuscated name. */
    public static Object x(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** The section header with icon and title (see SectionHeaders). */
    public static void k(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }

    /** A scope with the given context (CoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
