/*
 * Continuation used by GradientPainter.updateGradient. invokeSuspend stores the resumed result and
 * sets the sign bit of label. It then re-enters updateGradient with null arguments and this
 * continuation, so that method can read the saved result and label.
 */
package unnamed;

public final class UpdateGradientContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final GradientPainter this$0;

    public UpdateGradientContinuation(GradientPainter gradientPainter, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = gradientPainter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateGradient(null, null, this);
    }
}
