/*
 * One Function1 serves four slider callbacks over a shared SliderState, chosen by mode. Mode 0
 * clamps and snaps a Float and reports whether the value changed. Mode 1 forwards a Float
 * unchanged. Mode 2 unpacks a packed position into two int states. Any other mode resets the
 * offset and ends the drag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderCallbacks implements Function1 {
    public final int mode;
    public final SliderState state;

    public SliderCallbacks(InsetsValue insets, SliderState sliderState, MutableState mutableState) {
        this.mode = 2;
        this.state = sliderState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        final SliderState state = this.state;
        switch (mode) {
            case 0:
                float fFloatValue = (Float) value;
                FloatRange floatRange = state.range;
                FloatState floatState = state.floatState;
                float start = floatRange.start;
                float end = floatRange.endInclusive;
                float fClamp = MathUtils.clamp(fFloatValue, start, end);
                int i2 = state.steps;
                boolean changed = false;
                // Snapping needs steps > 0, and steps + 2 positions are tried. For range 0..1 with
                // 3 steps the ticks are 0, 0.25, 0.5, 0.75 and 1, and 0.6 snaps to 0.5.
                if (i2 > 0) {
                    int tickCount = i2 + 1;
                    // This fails only when steps + 1 overflows, as with Integer.MAX_VALUE, and
                    // then the clamped value is kept unsnapped.
                    if (tickCount >= 0) {
                        // Snap to the nearest step position
                        float f = Float.MAX_VALUE;
                        float f2 = fClamp;
                        int i3 = 0;
                        while (true) {
                            float f3 = Interpolation.lerp(start, end, (float) i3 / tickCount);
                            float diff = f3 - fClamp;
                            // Using <= lets the later tick win a tie, so 0.625 in the range above
                            // goes to 0.75, not 0.5.
                            if (Math.abs(diff) <= f) {
                                f = Math.abs(diff);
                                f2 = f3;
                            }
                            if (i3 == tickCount) {
                                fClamp = f2;
                                break;
                            }
                            i3++;
                        }
                    }
                }
                // A set callback replaces notifyChange. The returned Boolean is true only when the
                // snapped value differs from the stored one.
                if (fClamp != floatState.getFloatValue()) {
                    if (fClamp != floatState.getFloatValue()) {
                        Function1 function1 = state.callback;
                        if (function1 != null) {
                            function1.invoke(fClamp);
                        } else {
                            state.notifyChange(fClamp);
                        }
                    }
                    changed = true;
                }
                return changed;
            case 1:
                // Unlike mode 0, this mode does no clamping or snapping.
                Float boxedValue = (Float) value;
                float fFloatValue2 = boxedValue;
                Function1 function12 = state.callback;
                if (function12 != null) {
                    function12.invoke(boxedValue);
                } else {
                    state.notifyChange(fFloatValue2);
                }
                return unit;
            case 2:
                long jLongValue = ((PackedValue) value).packed;
                // The high 32 bits go to x and the low 32 bits to y, so 0x0000000500000003 sets x
                // = 5 and y = 3.
                state.xState.setIntValue((int) (jLongValue >> 32));
                state.yState.setIntValue((int) (jLongValue & 0xffffffffL));
                return unit;
            default:
                GestureEvent event = (GestureEvent) value;
                state.setOffset(0.0f);
                state.dragEnd.invoke();
                return unit;
        }
    }

    public SliderCallbacks(SliderState sliderState, int mode) {
        this.mode = mode;
        this.state = sliderState;
    }
}
