// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons). Also the layout node and coordinator of a modifier node (Y, V), a request's extras (H) and a duration (c0).
package unnamed;

public final class wb {
    private wb() {
    }

    /** The layout node of a modifier node (requireLayoutNode). Layout is not rebuilt, so no node has one. */
    public static TreeNode Y(ModifierNode node) {
        throw new IllegalStateException("the modifier node is not attached to a layout node: layout is not rebuilt");
    }

    /** The coordinator of a modifier node for a node kind (requireCoordinator). Layout is not rebuilt, so no node has one. */
    public static LayoutCoordinator V(ModifierNode node, int kind) {
        throw new IllegalStateException("the modifier node is not attached to a coordinator: layout is not rebuilt");
    }

    /** The back handler under this holder's name (see BackHandlers.backHandler). */
    public static void b(int changed, int defaults, OptionProvider onBack, UiComposer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /** An icon that the decompiled code calls wb.E; its name says no more (see NamedIcons). */
    public static ImageVector E() {
        return NamedIcons.get("wb.E");
    }

    /** An icon that the decompiled code calls wb.J; its name says no more (see NamedIcons). */
    public static ImageVector J() {
        return NamedIcons.get("wb.J");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector g;

    /** An icon built on first use and kept here. */
    public static ImageVector d;

    /** An icon built on first use and kept here. */
    public static ImageVector c;

    /** An icon that the decompiled code calls wb.D; its name says no more (see NamedIcons). */
    public static ImageVector D() {
        return NamedIcons.get("wb.D");
    }

    public static void l(ComposeCaptures composeCaptures, TemplateOptions templateOptions, ComposeLambda5 composeLambda5, Composer composer, int iValue) {
        throw new UnsupportedOperationException("wb.l: its body is not in the first commit");
    }

    /** The Kotlin standard library's durationOfMillis: a duration's raw value stored in milliseconds (low bit set). */
    public static long z(long millis) {
        return (millis << 1) + 1;
    }

    /** The sum of two millisecond values, as the duration arithmetic adds them. */
    public static long u(long first, long second) {
        return first + second;
    }

    /** A request's extra (a request is an EventSource): its value in the request's extras, or the key's default. */
    public static Object H(Object request, OptionKey key) {
        ImmutableOptions extras = ((EventSource) request).tagOverride;
        Object value = extras != null ? extras.entries.get(key) : null;
        return value != null ? value : key.defaultValue;
    }

    /** A duration of value units (toDuration), in the standard library's packed form. */
    public static long c0(int value, vo0 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
