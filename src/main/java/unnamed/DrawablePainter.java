/*
 * Adapts an Android Drawable to the Painter contract. The constructor sizes the drawable to its
 * intrinsic bounds when those are known, keeps alpha and intrinsic size in state holders, and
 * prepares a lazily created callback. onRemembered attaches that callback, shows the drawable and
 * starts any animation; onForgotten and onAbandoned undo this. draw either resizes the drawable to
 * the draw area or, for AnimatedImageDrawable on SDK 28 to 30, scales the canvas instead.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class DrawablePainter extends Painter implements ManagedJob {
    public final Drawable drawable;
    public final MutableRef alphaState;
    public final MutableRef intrinsicSizeState;
    public final SynchronizedLazy callbackHolder;

    public DrawablePainter(Drawable drawable) {
        super();
        drawable.getClass();
        this.drawable = drawable;
        // Alpha state starts at 0; applyAlpha writes straight to the drawable and does not touch
        // this state.
        this.alphaState = StateFactory.create(0);
        long packedSize = DrawableUtil.packSize(drawable);
        this.intrinsicSizeState = StateFactory.create(new PackedSize(packedSize));
        // The callback provider runs only on the first getValue of the SynchronizedLazy; later
        // calls return the same callback.
        CallbackProvider init = new CallbackProvider(16, this);
        this.callbackHolder = new SynchronizedLazy(init);
        // A negative intrinsic width or height means the drawable reports no intrinsic size, so
        // its bounds are left as they are.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        // Attach the callback before making the drawable visible, so it can request invalidation
        // as soon as it starts.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Scales alpha from 0..1 to 0..255 and clamps it. For example, 1.2 gives 306, which is
        // clamped to 255, and a negative alpha gives 0.
        int clamp = MathUtils.clamp(ComposeScreens.roundFloatToIntSafe(alpha * 255.0f), 0, 255);
        this.drawable.setAlpha(clamp);
        return true;
    }

    @Override
    public final boolean applyColorFilter(BaseColorFilter colorFilter) {
        // A null filter passes null to the drawable, which removes any filter set before.
        ColorFilter colorFilter2 = colorFilter != null ? colorFilter.nativeFilter : null;
        this.drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter is torn down exactly like a forgotten one.
        onForgotten();
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        // Ltr (ordinal 0) maps to 0 and Rtl (ordinal 1) maps to 1, matching Android's View
        // layout-direction constants.
        int ordinal = layoutDirection.ordinal();
        int i = 0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Log2.error();
                return;
            }
            i = 1;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hide the drawable and then drop the callback, so it no longer holds a reference back to
        // this painter.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSizeState.getValue()).packed;
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        DrawingScope drawParams = drawScope;
        DrawCanvas drawRecorder = drawParams.drawContext.getCanvas();
        ((Number) this.alphaState.getValue()).intValue();
        Drawable drawable = this.drawable;
        // The save/restore pair lives in try/finally, so the scale applied below cannot leak to
        // later drawing even if draw throws.
        drawRecorder.save();
        try {
            int i = Build.VERSION.SDK_INT;
            // Sizes are packed longs, with width float bits in the high 32 bits and height in the
            // low 32 bits. Each scale factor is draw size over intrinsic size: a 200x100 area with
            // a 100x50 intrinsic size scales by 2 and 2.
            if (i >= 28 && i < 31 && (drawable instanceof AnimatedImageDrawable)) {
                long j = drawParams.getSize();
                long intrinsicSize = getIntrinsicSize();
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) / Float.intBitsToFloat((int) (intrinsicSize >> 32));
                long j2 = drawParams.getSize();
                long intrinsicSize2 = getIntrinsicSize();
                drawRecorder.scale(intBitsToFloat, Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (intrinsicSize2 & 4294967295L)));
            } else {
                // On all other paths the drawable's bounds become the draw area rounded to whole
                // pixels, and the canvas is not scaled.
                long j3 = drawParams.getSize();
                drawable.setBounds(0, 0, ComposeScreens.roundFloatToIntSafe(Float.intBitsToFloat((int) (j3 >> 32))), ComposeScreens.roundFloatToIntSafe(Float.intBitsToFloat((int) (j3 & 4294967295L))));
            }
            Canvas defaultCanvas = DefaultCanvas.INSTANCE;
            // Casts the recorder to CanvasWrapper to reach the Android Canvas the drawable needs.
            drawable.draw(((CanvasWrapper) drawRecorder).canvas);
        } finally {
            drawRecorder.restore();
        }
    }

}
