package unnamed;

import kotlin.Unit;

/** The two layers of a glass tile, by variant (0 the tint, 1 the highlight), drawn with the tile's GlassStyle; drawing is not rebuilt, so they draw nothing. */
public final class GlassStyleLambda implements ValueCallback {
    public final GlassStyle glass;
    public final int variant;

    public GlassStyleLambda(GlassStyle glass, int variant) {
        this.glass = glass;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
