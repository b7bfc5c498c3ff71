// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// remembered composable lambdas and restart flags (other helpers add their members).
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUtils {
    /** Equality of two packed ids (a value class's equals, e.g. PointerId). */
    public static boolean sameId(long first, long second) {
        return first == second;
    }

    protected ComposeUtils() {
    }

    /** Asks for node's layout and drawing to be redone; layout and drawing are not rebuilt, so nothing waits for it. */
    public static void invalidateNode(ModifierNodeBase node) {
    }

    /** invalidateNode under its obfuscated name. */
    public static void D(ModifierNodeBase node) {
        invalidateNode(node);
    }

    public static ComposeLambda5 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    public static ComposeLambda5 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambda.rememberLambda(key, block, composer);
    }

    /**
     * The change flags that a restart passes on: each argument's "same" and "different" bits become
     * "unknown", so the restarted call checks its arguments again.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // Icons under this holder's name.

    /** An icon built on first use and kept here. */
    public static ImageVector starOutlineIcon;

    /** The path of the smooth shapes' outline segments (see SegmentPath). */
    public static CropSource buildPath(java.util.List segments) {
        return new SegmentPath(segments);
    }

    /** updateChangedFlags under its obfuscated name. */
    public static int S(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    /** The File icon (see NamedIcons). */
    public static ImageVector fileIcon() {
        return NamedIcons.get("File");
    }

    /** rememberSaveable with a saver (see SaveableUtils; the saver is not used, values live as long as the composition). */
    public static Object saveableState(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return SaveableUtils.rememberSaveable(inputs, init, composer, changed);
    }

    /** The official meme issue row under the name the list calls it by (see ListRows). */
    public static void MemeIssueItem(MemeOfficialIssue issue, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        ListRows.memeIssue(issue, onClick, composer, changed);
    }

    /** A Material surface under the name the panels call it by: modifier, shape, colors, elevations, border, content. */
    public static void panel(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.container(composer, "surface", null, modifier, true, null, content);
    }

    /** The Compose runtime's Saver(save, restore) factory (see StateSaver). */
    public static StateSaver saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver(0, save, restore);
    }

    /** An empty list under this holder's name (the first value of ComposeScreens.FilterResultsList's items). */
    public static final java.util.List f = java.util.Collections.emptyList();

    // The file sheet's helpers under this holder's name (FileActionsContent variant 1).

    /** The file's type icon (UiUtils.FileTypeIcon). */
    public static void image(java.io.File file, int size, UiComposer composer, int changed) {
        UiUtils.FileTypeIcon(file, size, composer, changed);
    }

    /** A labelled icon button: the icon, described by label, and the label; tint 0 keeps the icon's own colour. */
    public static void iconButton(ImageVector icon, String label, long tint, OptionProvider onClick, UiComposer composer, int changed, int defaults) {
        MaterialNodes.iconButton(composer, "icon button", onClick, null, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            ImageComposablesKt.IconImage(icon, label, null, tint, (UiComposer) inner, 0, 4);
            TextViews.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Whether the sheet offers a preview: image files (UiUtils.isImageFile). */
    public static boolean isPreviewable(java.io.File file) {
        return UiUtils.isImageFile(file);
    }

    public static boolean isAudioFile(java.io.File file) {
        return UiUtils.isAudioFile(file);
    }

    public static int computeKey(int iValue) {
        throw new UnsupportedOperationException("ComposeUtils.computeKey: its body is not in the first commit");
    }

    public static void invalidateLayer(BackgroundNode backgroundNode) {
        throw new UnsupportedOperationException("ComposeUtils.invalidateLayer: its body is not in the first commit");
    }

    public static void showSnackbar(mc3 mc3, Modifier modifier, ComposeLambda5 composeLambda5, Composer composer, int iValue, int iValue2) {
        throw new UnsupportedOperationException("ComposeUtils.showSnackbar: its body is not in the first commit");
    }

    public static void columnContent(jc3 jc3, Modifier modifier, ComposeLambda5 composeLambda5, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ComposeUtils.columnContent: its body is not in the first commit");
    }

    public static int onSurfaceColor(int iValue) {
        throw new UnsupportedOperationException("ComposeUtils.onSurfaceColor: its body is not in the first commit");
    }

    public static Object rememberInputs(Object[] objects, h13 h13, n21 n21, i61 i61, int iValue) {
        throw new UnsupportedOperationException("ComposeUtils.rememberInputs: its body is not in the first commit");
    }

    public static void schedule(DurationTask durationTask) {
        throw new UnsupportedOperationException("ComposeUtils.schedule: its body is not in the first commit");
    }

    public static void drawNode(DrawContext drawContext, LayerNode layerNode) {
        throw new UnsupportedOperationException("ComposeUtils.drawNode: its body is not in the first commit");
    }

    public static void invalidate(ModifierNodeImpl modifierNodeImpl) {
        throw new UnsupportedOperationException("ComposeUtils.invalidate: its body is not in the first commit");
    }

    public static void invalidateMeasurement(VerticalLayoutNode verticalLayoutNode) {
        throw new UnsupportedOperationException("ComposeUtils.invalidateMeasurement: its body is not in the first commit");
    }

    /** A job's invokeOnCompletion as the first commit's AwaitAllJob calls it; the job is a kotlinx.coroutines Job. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Object job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return Helpers.invokeOnCompletion((kotlinx.coroutines.Job) job, onCancelling, handler);
    }

    /**
     * animateFloatAsState as ModalSheetContent calls it (the first commit names it FloatAnimator.animate, a fling's
     * animate): animation is not rebuilt, so the state holds the target at once.
     */
    public static LazyValue animateFloatAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        return StateFactory.mutableState(target);
    }

    /** The button that ActionLambda2 0 restarts (the first commit names it ActionRunner.run, a merged action). */
    public static void actionButton(ActionCallback2 onClick, ComposeLambda5 content, Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 shape,
            ModifierState colors, ActionState elevation, ActionConfig border, ActionScope padding, ActionTracker interactionSource, ComposeModifier handler,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.actionButton: its body is not in the first commit");
    }

    /** The composable that ActionLambda2 1 restarts; its body is not in the first commit. */
    public static void runAction(ScrollState scroll, Modifier modifier, ComposeModifier handler, WikiFetchPolicy policy, IndexMapper2 indexMapper,
            FloatAnimator animator, boolean flag, NestedScrollConnection scrollConnection, WikiApiClient client, CacheStore cache, ComposeLambda5 content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtils.runAction: its body is not in the first commit");
    }
}
