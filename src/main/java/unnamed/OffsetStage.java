/*
 * A stateless render stage, shared as INSTANCE, that maps the anchor position in object slot 0
 * with the mapper in slot 1 and stores both into target between save and restore.
 */
package unnamed;

public final class OffsetStage extends InsertAction {

    public static final OffsetStage INSTANCE = new OffsetStage(0, 2, 1);

    @Override
    public final void run(RenderContext renderContext, hh surface, dc3 target, RenderState state, RenderOptions options) {
        PositionMapper mapper = (PositionMapper) renderContext.getObject(1);
        AnchorPosition position = (AnchorPosition) renderContext.getObject(0);
        target.save();
        target.put(mapper, mapper.apply(position));
        target.restore();
    }

    public OffsetStage(int first, int second, int third) {
        super(first, second, third);
    }
}
