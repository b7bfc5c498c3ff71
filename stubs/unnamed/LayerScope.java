// Stand-in for the Compose GraphicsLayerScope: the layer properties a layer block sets.
package unnamed;

/**
 * A plain holder whose setters only store values; Compose's layer scope also has shadow elevation,
 * camera distance and render effect.
 */
public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public long transformOrigin = TransformOrigins.CENTER;
    public boolean clip;
    public BaseColorFilter colorFilter;
    public OutlineShape shape;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public void setRotationZ(float value) {
        rotationZ = value;
    }

    public void setColorFilter(BaseColorFilter value) {
        colorFilter = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setClip(boolean value) {
        clip = value;
    }

    public void setShape(OutlineShape value) {
        shape = value;
    }
}
