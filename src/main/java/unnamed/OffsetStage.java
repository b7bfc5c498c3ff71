package unnamed;

public final class OffsetStage extends InsertAction {

    public static final OffsetStage INSTANCE = new OffsetStage(0, 2, 1);

    @Override
    public final void apply(RenderContext renderContext, RenderSurface surface, RenderTarget target, RenderState state, RenderOptions options) {
        PositionMapper mapper = (PositionMapper) renderContext.getShape(1);
        AnchorPosition position = (AnchorPosition) renderContext.getShape(0);
        // put runs between save and restore. Keep the two calls paired.
        target.save();
        target.put(mapper, mapper.apply(position));
        target.restore();
    }

    public OffsetStage(int first, int second, int third) {
        super(first, second, third);
    }
}
