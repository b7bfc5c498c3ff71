package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect that produces a preview: it runs task in the effect's scope and puts what the task
 * returns into state (variant 2: the format preview of ImageToolsKt.FormatPreviewCard), or hands the
 * task the state to produce into (variant 3: the upscale preview of ImageToolsKt.SliderSection, whose
 * UpscalePreviewTask writes the state itself).
 */
public final class PipelineStage extends SuspendLambda implements Function2 {
    public final Function2 task;
    public final MutableState state;
    public final int variant;
    private CoroutineScope scope;
    private int label;

    public PipelineStage(Function2 task, MutableState state, Continuation continuation, int variant) {
        super(2, continuation);
        this.task = task;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PipelineStage) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        PipelineStage stage = new PipelineStage(task, state, continuation, variant);
        stage.scope = (CoroutineScope) value;
        return stage;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object produced;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            produced = task.invoke(variant == 3 ? new StateBox(state, scope.getCoroutineContext()) : scope, this);
            if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return produced;
            }
        } else {
            ResultChecks.throwOnFailure(result);
            produced = result;
        }
        if (variant != 3) {
            state.setValue(produced);
        }
        return Unit.INSTANCE;
    }
}
