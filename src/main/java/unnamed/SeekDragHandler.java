/*
 * Turns a transform gesture, given as centroid, pan and zoom, into calls on callbacks held in
 * state. A zoom that differs from 1 by at least 0.001 calls a two-argument callback with the boxed
 * zoom and the centroid's X as a fraction of the node width, clamped to 0..1. Otherwise, a
 * horizontal pan of at least 0.5 calls a one-argument callback with minus the pan as a fraction of
 * the width, scaled by a number. Both modes compute the same value but read the number and the
 * one-argument callback from swapped fields.
 */
package unnamed;

import kotlin.Unit;

public final class SeekDragHandler implements Callback4 {
    public final int mode;
    public final SizedNode sliderState;
    public final MutableValueState changeCallback;
    public final MutableValueState dragCallback;
    public final MutableValueState sensitivity;

    public SeekDragHandler(SizedNode sliderState, MutableValueState changeCallback, MutableValueState dragCallback,
            MutableValueState sensitivity, int mode) {
        this.mode = mode;
        this.sliderState = sliderState;
        this.changeCallback = changeCallback;
        this.dragCallback = dragCallback;
        this.sensitivity = sensitivity;
    }

    @Override
    public final Object invoke(Object centroidArg, Object panArg, Object zoomArg, Object rotationArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ValueState sensitivity = this.sensitivity;
        ValueState dragCallback = this.dragCallback;
        ValueState changeCallback = this.changeCallback;
        SizedNode sliderState = this.sliderState;
        switch (mode) {
            case 0:
                {
                    OffsetValue centroid = (OffsetValue) centroidArg;
                    OffsetValue pan = (OffsetValue) panArg;
                    Float zoom = (Float) zoomArg;
                    // The boxed zoom is forwarded unchanged; zoomValue only feeds the threshold
                    // test.
                    float zoomValue = zoom;
                    // Nothing to do until the node has a measured width
                    if (!((int) (((MeasuredNode) sliderState).size >> 32) <= 0.0F)) {
                        // A real pinch zooms around the centroid; otherwise a horizontal drag pans
                        if (Math.abs(zoomValue - 1.0F) >= 0.001F) {
                            ((Callback2) changeCallback.getValue())
                                    .invoke(zoom,
                                    MathUtil.clamp(Float.intBitsToFloat((int) (centroid.packed >> 32))
                                            / (int) (((MeasuredNode) sliderState).size >> 32), 0.0F, 1.0F));
                        } else if (Math.abs(Float.intBitsToFloat((int) (pan.packed >> 32))) >= 0.5F) {
                            // Mode 0 reads the one-argument callback from dragCallback and the
                            // factor from sensitivity.
                            Callback1 callback = (Callback1) dragCallback.getValue();
                            // Dragging right by 40 on a node 400 wide gives -0.1; with a factor of
                            // 2, the callback receives -0.2.
                            float fraction = -(Float.intBitsToFloat((int) (pan.packed >> 32))
                                    / (int) (((MeasuredNode) sliderState).size >> 32));
                            callback.invoke(((Number) sensitivity.getValue()).floatValue() * fraction);
                        }
                    }
                    // Every path returns Unit, including a zero width or a gesture below both
                    // thresholds.
                    return unit;
                }
            default:
                {
                    OffsetValue centroid = (OffsetValue) centroidArg;
                    OffsetValue pan = (OffsetValue) panArg;
                    Float zoom = (Float) zoomArg;
                    float zoomValue = zoom;
                    if (!((int) (((MeasuredNode) sliderState).size >> 32) <= 0.0F)) {
                        if (Math.abs(zoomValue - 1.0F) >= 0.001F) {
                            // Same focus as mode 0: centroid X of 100 on width 400 gives 0.25, and
                            // points outside the node clamp to 0 or 1.
                            float focus = MathUtil.clamp(Float.intBitsToFloat((int) (centroid.packed >> 32))
                                    / (int) (((MeasuredNode) sliderState).size >> 32), 0.0F, 1.0F);
                            ((Callback2) changeCallback.getValue()).invoke(zoom, focus);
                        } else if (Math.abs(Float.intBitsToFloat((int) (pan.packed >> 32))) >= 0.5F) {
                            // Here dragCallback holds the number and sensitivity holds the
                            // callback, the reverse of mode 0; negating the product keeps the
                            // result's sign the same as in mode 0.
                            float fraction = Float.intBitsToFloat((int) (pan.packed >> 32))
                                    / (int) (((MeasuredNode) sliderState).size >> 32);
                            float scaled = ((Number) dragCallback.getValue()).floatValue() * fraction;
                            ((Callback1) sensitivity.getValue()).invoke(-scaled);
                        }
                    }
                    return unit;
                }
        }
    }
}
