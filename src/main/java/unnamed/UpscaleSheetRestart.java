/*
 * Replays ImageToolsKt.SliderSection when Compose restarts its group: the constructor captures
 * every argument of the earlier call, and invoke hands them back unchanged with the composer it is
 * given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ImageToolsKt.SliderSection: draws it again with the same arguments. */
public final class UpscaleSheetRestart implements ComposableFunction {
    public final java.util.List sources;
    public final float scale;
    public final kotlin.jvm.functions.Function1 onScaleChange;
    public final float edgeStrength;
    public final kotlin.jvm.functions.Function1 onEdgeStrengthChange;
    public final float sharpness;
    public final kotlin.jvm.functions.Function1 onSharpnessChange;
    public final ActionCallback2 onDismiss;
    public final ActionCallback2 onConfirm;
    public final boolean selectionCommitted;
    /**
     * The changed bit flags of the call being replayed, kept as they were received.
     */
    public final int changed;

    public UpscaleSheetRestart(java.util.List sources, float scale, kotlin.jvm.functions.Function1 onScaleChange, float edgeStrength, kotlin.jvm.functions.Function1 onEdgeStrengthChange, float sharpness, kotlin.jvm.functions.Function1 onSharpnessChange, ActionCallback2 onDismiss, ActionCallback2 onConfirm, boolean selectionCommitted, int changed) {
        this.sources = sources;
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.edgeStrength = edgeStrength;
        this.onEdgeStrengthChange = onEdgeStrengthChange;
        this.sharpness = sharpness;
        this.onSharpnessChange = onSharpnessChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.selectionCommitted = selectionCommitted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The first argument must be the current Composer; any other type fails here with
        // ClassCastException, and the second argument is never read.
        Composer composer = (Composer) composerArg;
        // The lowest bit is ORed into the captured flags before updateChangedFlags rewrites them,
        // as the other restart blocks here do.
        ImageToolsKt.SliderSection(sources, scale, onScaleChange, edgeStrength, onEdgeStrengthChange, sharpness, onSharpnessChange,
                onDismiss, onConfirm, selectionCommitted, composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
