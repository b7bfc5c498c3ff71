package unnamed;

/** The extent that ComposeLambda2 5 keeps a zoomed span within (the first commit calls it Bounds, as it calls a rectangle). */
public final class SpanExtent {
    public final float extent;

    public SpanExtent(float extent) {
        this.extent = extent;
    }
}
