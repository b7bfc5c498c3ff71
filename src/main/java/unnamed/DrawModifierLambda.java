/*
 * Draw callback that takes a pivot at half the drawing width, pairs it with an offset built from
 * zIndex and draws the content through a clip lambda that also receives fitContentSize.
 */
package unnamed;

public final class DrawModifierLambda implements Callback {
    public final long zIndex;
    public final ActionCallback2 content;
    public final boolean fitContentSize;

    public DrawModifierLambda(long j, ActionCallback2 function1, boolean z) {
        this.zIndex = j;
        this.content = function1;
        this.fitContentSize = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawModifierLambda drawModifierLambda = this;
        DrawScope drawScope = (DrawScope) obj;
        // the upper 32 bits of the packed size hold the width
        Pivot pivot = CompositionLocalProvider.pivot(drawScope, Float.intBitsToFloat((int) (drawScope.params.getSize() >> 32)) / 2.0F);
        // The pivot above uses half the width, so a width of 200 gives 100; the offset wraps
        // zIndex with a fixed first argument of 5.
        OffsetValue offsetValue = new OffsetValue(5, drawModifierLambda.zIndex);
        return drawScope.draw(new ClipDrawLambda(drawModifierLambda.content, drawModifierLambda.fitContentSize, pivot, offsetValue));
    }
}
