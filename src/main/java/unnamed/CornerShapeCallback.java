package unnamed;

/** Gives the shape that a pressed card draws its press effect in (variant 27). */
public final class CornerShapeCallback implements ActionCallback2 {
    public final int variant;
    public final Object shape;

    public CornerShapeCallback(int variant, Object shape) {
        this.variant = variant;
        this.shape = shape;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
