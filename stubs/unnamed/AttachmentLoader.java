// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// effects (launched, disposable) and composition coroutine scopes, handed on to SideEffects (other
// helpers add their members).
package unnamed;

public final class AttachmentLoader {
    private AttachmentLoader() {
    }

    /** The footer item after LayoutBlock 0's card rows; its body is not in the first commit. */
    public static final ComposeLambda5 listFooter = new ComposeLambda5(-1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("AttachmentLoader.listFooter: its body is not in the first commit");
    });

    /** Runs the collector on the provider's values whenever they change (ActionModeCoroutine); not rebuilt. */
    public static void observe(Object provider, Object collector) {
        throw new UnsupportedOperationException("AttachmentLoader.observe: its body is not in the first commit");
    }

    public static void launchedEffect(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, UiComposer composer) {
        SideEffects.launchedEffect(block, composer, keys);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        SideEffects.disposableEffect(effect, composer, key);
    }

    public static RememberedScope createScope(UiComposer composer) {
        return SideEffects.createScope(composer);
    }

    public static RememberedScope rememberScope(UiComposer composer) {
        return SideEffects.createScope(composer);
    }

    public static RememberedScope rememberCoroutineScope(UiComposer composer) {
        return SideEffects.createScope(composer);
    }

    public static RememberedScope createCoroutineScope(UiComposer composer) {
        return SideEffects.createScope(composer);
    }

    public static void runEffect(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    public static void attach(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    public static void effect(Object block, UiComposer composer, Object key) {
        SideEffects.launchedEffect(block, composer, key);
    }

    /** The clickable modifier that the code also reads from this name (see ComposedModifiers). */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposedModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** The clickable modifier that the code also reads from this name (see ComposedModifiers). */
    public static UiModifier clickableWithLayout(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ComposedModifiers.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector o0;

    // The button labels of the "Wiki login not detected" card under the names it reads them by (see ButtonContents).
    public static final Object primaryLabel = ButtonContents.retryLoginContent;
    public static final Object secondaryLabel = ButtonContents.refreshContent;

    /** A small container composable under its obfuscated name (modifier, container colour, content colour, content); its body is not in the first commit. */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AttachmentLoader.a: its body is not in the first commit");
    }

    /** The icons of the start and end buttons over a zoomable image (SwitchComposableLambda kind 0); their bodies are not in the first commit. */
    public static final ComposeLambda5 START_ICON = new ComposeLambda5(0, false, new AbsentContent("AttachmentLoader.START_ICON"));
    public static final ComposeLambda5 END_ICON = new ComposeLambda5(0, false, new AbsentContent("AttachmentLoader.END_ICON"));

    public static void renderCloseButton(String text, Object value, ActionCallback2 actionCallback2, ActionCallback2 actionCallback22, long lValue, i61 i61, int iValue) {
        throw new UnsupportedOperationException("AttachmentLoader.renderCloseButton: its body is not in the first commit");
    }

    public static Object animate(Object value, Object value2, float fValue, Object value3, Object value4, ProgressContinuation progressContinuation) {
        throw new UnsupportedOperationException("AttachmentLoader.animate: its body is not in the first commit");
    }

    // The deck editor's (CardEditorScreen) button contents, the first commit's 导入 (ScreenLambda 0) and 选择卡牌...
    // (ScreenLambda 1); its fields' labels and the code field's placeholder are not in the first commit, so they
    // compose nothing.
    public static final ScreenLambda applyButtonContent = new ScreenLambda(0);
    public static final ScreenLambda addButtonContent = new ScreenLambda(1);
    public static final Object nameLabel = null;
    public static final Object descriptionLabel = null;
    public static final Object priceLabel = null;
    public static final Object titleLabel = null;
    public static final Object titlePlaceholder = null;

    /** A frame of FrameProcessor's drag animation toward value; its body is not in the first commit. */
    public static void animateTo(DragState state, float velocity, Value value, FrameClock clock, Object target, MotionSpec spec) {
        throw new UnsupportedOperationException("AttachmentLoader.animateTo: its body is not in the first commit");
    }

    /** The panel that ComposeLambda2 0 restarts; its body is not in the first commit. */
    public static void panel(NavState navState, Callback callback, OptionProvider optionProvider, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("AttachmentLoader.panel: its body is not in the first commit");
    }

    /** The click modifier of ComposeLambda2 10's card; its body is not in the first commit. */
    public static UiModifier withClick(UiModifier modifier, OptionProvider onClick, OptionProvider onLongClick) {
        throw new UnsupportedOperationException("AttachmentLoader.withClick: its body is not in the first commit");
    }

    /** The content of ComposeLambda2 10's card; its body is not in the first commit. */
    public static final ComposeLambda5 cardContent = new ComposeLambda5(-1, false, new AbsentContent("AttachmentLoader.cardContent"));
}
