/*
 * Static forwarders onto android.graphics.RenderNode setters, onto the gradient constructors that
 * take long color arrays, and onto TextPaint.getTextRunCursor. Each method makes exactly one
 * platform call, passing its arguments through.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.text.TextPaint;

/**
 * Abstract and without instance members, so it is used only through its static methods.
 */
public abstract class RenderNodeCompat {
    public static void applyRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void applyCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void applyElevation(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    /**
     * Colors and stops are passed straight through. With a null stops array the platform spreads
     * the colors evenly; otherwise the two arrays must have the same length.
     */
    public static LinearGradient createLinearGradient(float f, float f2, float f3, float f4, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new LinearGradient(f, f2, f3, f4, jArr, fArr, tileMode);
    }

    public static RadialGradient createRadialGradient(float f, float f2, float f3, long[] jArr, float[] fArr, Shader.TileMode tileMode) {
        return new RadialGradient(f, f2, f3, jArr, fArr, tileMode);
    }

    public static RenderNode createRenderNode() {
        // Every node created here carries the same debug name, "graphicsLayer".
        return new RenderNode("graphicsLayer");
    }

    public static void applyScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void applyPosition(RenderNode renderNode, int i, int i2, int i3, int i4) {
        renderNode.setPosition(i, i2, i3, i4);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * The paint is handed to RenderNode together with true. disableCompositingLayer passes a paint
     * with false.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static int nextTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // Uses 0 to i as the context, treated as left-to-right text, and asks for the cursor
        // position after offset i2 (option 0, Paint.CURSOR_AFTER).
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void applyTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    public static void applyClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    public static void applyAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // Has the same effect as applyClipToBounds(renderNode, false).
        renderNode.setClipToBounds(false);
    }

    public static void applyScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static int previousTextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // Same context and direction as nextTextRunCursor, but with option 2, Paint.CURSOR_BEFORE,
        // so it moves the cursor back from offset i2.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }
}
