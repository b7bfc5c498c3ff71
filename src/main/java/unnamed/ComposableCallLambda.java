/*
 * Captures every argument of a MathUtils.render call so it can be replayed later as a two-argument
 * composable lambda that takes a composer and a changed value. On each invoke it renders again
 * with the captured values, rebuilding only the two flags words. The field names do not describe
 * what they carry. The constructor's parameter order matches the argument order in invoke, so any
 * added argument must be kept in step in both places.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements Function2 {
    public final float $cameraDistance;
    public final int $content;
    public final boolean $filterQuality;
    public final Modifier $modifier;
    public final long $rotationX;
    public final long $rotationY;
    public final long $rotationZ;
    public final Function2 $scaleX;
    public final Function2 $scaleY;
    public final ActionCallback2 $scaleZ;
    public final ComponentProperties $source;
    public final ComponentState $transformOrigin;
    public final ComposeLambda5 $vertexSize;
    public final ShapeSpec $shape;
    public final int $changed;
    public final int $pressed;

    public ComposableCallLambda(ActionCallback2 actionCallback2, Modifier modifier, ComponentState componentState, float f, boolean z, ShapeSpec shapeSpec, long j, long j2, long j3, Function2 function2, Function2 function22, ComponentProperties componentProperties, ComposeLambda5 composeLambda5, int i, int i2, int i3) {
        this.$scaleZ = actionCallback2;
        this.$modifier = modifier;
        this.$transformOrigin = componentState;
        this.$cameraDistance = f;
        this.$filterQuality = z;
        this.$shape = shapeSpec;
        this.$rotationX = j;
        this.$rotationY = j2;
        this.$rotationZ = j3;
        this.$scaleX = function2;
        this.$scaleY = function22;
        this.$source = componentProperties;
        this.$vertexSize = composeLambda5;
        this.$changed = i;
        this.$pressed = i2;
        this.$content = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets bit 0 of the captured flags, the same bit callers test with
        // shouldExecute(flags & 1, ...).
        int flags = ComposeUtils.updateChangedFlags(this.$changed | 1);
        // $pressed is a second flags word and gets the same conversion without bit 0 added.
        // $content is passed on unconverted.
        int flags1 = ComposeUtils.updateChangedFlags(this.$pressed);
        MathUtils.render(this.$scaleZ, this.$modifier, this.$transformOrigin, this.$cameraDistance, this.$filterQuality, this.$shape, this.$rotationX, this.$rotationY, this.$rotationZ, this.$scaleX, this.$scaleY, this.$source, this.$vertexSize, composer, flags, flags1, this.$content);
        return Unit.INSTANCE;
    }
}
