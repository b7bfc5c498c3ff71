package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of the image tools' stitch sheet (ImageToolsKt.ModeSelector), as the composable lambda that
 * ImageToolsKt builds with these captured values. Its body is not in the first commit; it is written from
 * them: the directions (StitchDirection) as chips, the switch between the smallest and the largest shared
 * edge (the stitch task's flag; the first commit's switch, labelled as the GIF sheet's dither switch is, with an
 * assumed word), the picks' order (the first commit's ReorderSection), then cancel and
 * "开始拼图", which waits while a task runs.
 */
public final class ModeSheetContent implements ThreeArgFunction {
    public final ActionCallback2 onDismiss;
    public final List sources;
    public final Function2 onReorder;
    public final StitchDirection selected;
    public final Function1 onSelectedChange;
    public final boolean largest;
    public final Function1 onLargestChange;
    public final ActionCallback2 onConfirm;
    public final boolean selectionCommitted;

    public ModeSheetContent(ActionCallback2 onDismiss, List sources, Function2 onReorder, StitchDirection selected, Function1 onSelectedChange,
            boolean largest, Function1 onLargestChange, ActionCallback2 onConfirm, boolean selectionCommitted) {
        this.onDismiss = onDismiss;
        this.sources = sources;
        this.onReorder = onReorder;
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.largest = largest;
        this.onLargestChange = onLargestChange;
        this.onConfirm = onConfirm;
        this.selectionCommitted = selectionCommitted;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (StitchDirection direction : StitchDirection.values()) {
            Function0<Object> choose = () -> onSelectedChange.invoke(direction);
            MaterialNodes.node(composer, direction.ordinal(), MaterialNodes.control(null, "chip", direction.label, true, direction == selected,
                    choose, null), null, null);
        }
        Text.text("按最大边缩放", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        ContentLayouts.ToggleContent(largest, FunctionAdapters.callback(onLargestChange), null, false, null, (NodeComposer) composer, 0);
        ImageToolsKt.ReorderSection(sources, onReorder, null, null, (Composer) composer, 0, 12);
        MaterialNodes.button(composer, "cancel", onDismiss, null, true, new ContentLambda(1));
        MaterialNodes.button(composer, "confirm", onConfirm, null, !selectionCommitted, new ContentLambda(0));
        return Unit.INSTANCE;
    }
}
