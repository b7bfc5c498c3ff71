// Stand-in for the Compose UI modifier helpers: materializing a modifier for a node, clip, background, border,
// clickable and semantics. Drawing modifiers are kept as they are (drawing is not rebuilt); clickable and
// semantics add elements that record what the text renderer shows and clicks.
package unnamed;

public class ComposedModifiers extends LayoutPolicies {

    /** The modifier as the node keeps it; composed elements need no expansion in the stand-in. */
    public static UiModifier materialize(UiComposer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
    }

    public static UiModifier materializeModifier(UiComposer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier composed(UiComposer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier resolve(UiComposer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier I(UiComposer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Clips to a shape: drawing only, so the modifier stays as it is. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return (UiModifier) modifier;
    }

    public static UiModifier clipToBounds(Modifier modifier) {
        return (UiModifier) modifier;
    }

    /** Calls back with the node's size after layout; layout is not rebuilt, so it never calls. */
    public static UiModifier onSized(Modifier modifier, Object onSizeChanged) {
        return (UiModifier) modifier;
    }

    public static UiModifier onSizeChanged(Modifier modifier, Object onSizeChanged) {
        return (UiModifier) modifier;
    }

    public static UiModifier wrap(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** Joins two modifiers (then). */
    public static UiModifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** Clips to a shape, under the name the settings dialogs' rows call it by (see clip). */
    public static UiModifier combine(Modifier modifier, RoundedShape shape) {
        return clip(modifier, shape);
    }

    /** Sizes to an aspect ratio: layout is not rebuilt, so the modifier stays as it is. */
    public static UiModifier aspectRatio(Modifier modifier, float ratio) {
        return (UiModifier) modifier;
    }

    public static UiModifier l(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /** Draws onDraw behind the content; drawing is not rebuilt, so the chain stays as it is. */
    public static UiModifier drawBehind(Modifier modifier, Object onDraw) {
        return (UiModifier) modifier;
    }

    public static UiModifier border(Modifier modifier, float width, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /**
     * Makes the modifier clickable. Bit 1 of mask leaves enabled at its default (true), as the
     * compiled default-argument calls pass a placeholder in that case.
     */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(on, onClickLabel, null, onClick, null));
    }

    /**
     * Makes the modifier clickable with an interaction source and indication (kept for nothing: no presses are
     * shown). Bit 4 of mask leaves enabled at its default (true).
     */
    public static UiModifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.then(new ClickableElement(on, onClickLabel, null, onClick, null));
    }

    /** A selectable item: clicking it selects it (recorded like a clickable, with its role). */
    public static UiModifier selectable(Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, null, role, onClick, null));
    }

    /** A press-scaling clickable: onClick runs on a click, the press callback is kept for the node. */
    public static UiModifier clickableModifier(Modifier modifier, Object onClick, Object onPress, float pressedScale,
            Object interactionSource, boolean disabled, UiComposer composer, int changed, int mask) {
        return modifier.then(new ClickableElement(!disabled, null, null, onClick, null));
    }

    /** Adds semantics whose properties block runs against the node's semantics configuration. */
    public static UiModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static UiModifier clearAndSetSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, true, properties));
    }

    /** Scrolls the content: all of it is shown in the text tree, so the modifier stays as it is. */
    public static UiModifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return (UiModifier) modifier;
    }

    public static UiModifier horizontalScroll(Modifier modifier, Object state, boolean enabled) {
        return (UiModifier) modifier;
    }

    public static UiModifier scroll(Modifier modifier, Object state, boolean enabled) {
        return (UiModifier) modifier;
    }

    /** The scroll state remembered at this place of the composition. */
    public static ScrollState rememberScrollState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ScrollState rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }

    // Icons under this holder's name.

    /** An icon that the decompiled code calls ComposedModifiers.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("ComposedModifiers.x");
    }

    /** The Filled.Category icon (see NamedIcons). */
    public static ImageVector getFilledCategory() {
        return NamedIcons.get("Filled.Category");
    }

    /** The Outlined.FileSearch icon (see NamedIcons). */
    public static ImageVector getOutlinedFileSearch() {
        return NamedIcons.get("Outlined.FileSearch");
    }

    /** The modifier on its own (Modifier.then(modifier)). */
    public static UiModifier wrap(Modifier modifier) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }
}
