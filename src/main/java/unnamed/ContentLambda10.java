/*
 * Restart body for ImageSettingsPanel. It keeps every argument of one call and, each time invoke
 * receives a Composer, calls ImageSettingsPanel again with the same values. The constructors'
 * changed argument is not stored, so invoke derives fresh flags. The default mask is kept and
 * converted on each call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda10 implements ComposableFunction {
    public final Callback $onEnabledChange;
    public final Callback $onIndexChange;
    public final Callback $onPaddingChange;
    public final ActionCallback2 $onReset;
    public final Callback $onScaleModeChange;
    public final Callback $onSizeChange;
    /**
     * Mask taken from defaultFlags and passed, after conversion by changedFlags, as the last
     * argument of ImageSettingsPanel.
     */
    public final int $$default;
    public final ComposableFunction $content;
    public final boolean $enabled;
    public final int $index;
    public final boolean $isSaving;
    public final List $items;
    public final ActionCallback2 $onCancel;
    public final int $padding;
    public final ScaleMode2 $scaleMode;
    public final int $size;

    public ContentLambda10(List items, int index, Callback onIndexChange, int size, Callback onSizeChange, int padding, Callback onPaddingChange, boolean enabled, Callback onEnabledChange, ScaleMode2 scaleMode, Callback onScaleModeChange, ComposableFunction content, ActionCallback2 onCancel, ActionCallback2 onReset, boolean isSaving, int changed, int defaultFlags) {
        this.$items = items;
        this.$index = index;
        this.$onIndexChange = onIndexChange;
        this.$size = size;
        this.$onSizeChange = onSizeChange;
        this.$padding = padding;
        this.$onPaddingChange = onPaddingChange;
        this.$enabled = enabled;
        this.$onEnabledChange = onEnabledChange;
        this.$scaleMode = scaleMode;
        this.$onScaleModeChange = onScaleModeChange;
        this.$content = content;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$isSaving = isSaving;
        this.$$default = defaultFlags;
    }

    /** The same restart lambda with the callbacks given as plain Kotlin functions (see FunctionAdapters). */
    public ContentLambda10(List items, int index, kotlin.jvm.functions.Function1 onIndexChange, int size, kotlin.jvm.functions.Function1 onSizeChange, int padding, kotlin.jvm.functions.Function1 onPaddingChange, boolean enabled, kotlin.jvm.functions.Function1 onEnabledChange, ScaleMode2 scaleMode, kotlin.jvm.functions.Function1 onScaleModeChange, kotlin.jvm.functions.Function2 content, ActionCallback2 onCancel, ActionCallback2 onReset, boolean isSaving, int changed, int defaultFlags) {
        // Wraps each Function1 callback with FunctionAdapters.callback and the Function2 content
        // with FunctionAdapters.composable. It then delegates to the primary constructor with the
        // other values unchanged.
        this(items, index, FunctionAdapters.callback(onIndexChange), size, FunctionAdapters.callback(onSizeChange), padding, FunctionAdapters.callback(onPaddingChange), enabled, FunctionAdapters.callback(onEnabledChange), scaleMode, FunctionAdapters.callback(onScaleModeChange), FunctionAdapters.composable(content), onCancel, onReset, isSaving, changed, defaultFlags);
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked to be non-null. Flags come from the fixed value 1
        // instead, so every restart calls the panel with the same flags.
        int changedFlags = ComposerUtils.changedFlags(1);
        int defaultFlags = ComposerUtils.changedFlags(this.$$default);
        // Arguments follow the panel's parameter order, then the composer and the two computed
        // flag values.
        ImageToolsKt.ImageSettingsPanel(this.$items, this.$index, this.$onIndexChange, this.$size, this.$onSizeChange, this.$padding, this.$onPaddingChange, this.$enabled, this.$onEnabledChange, this.$scaleMode, this.$onScaleModeChange, this.$content, this.$onCancel, this.$onReset, this.$isSaving, composer, changedFlags, defaultFlags);
        // Unit.INSTANCE serves as the unit result.
        return Unit.INSTANCE;
    }
}
