package unnamed;

public final class FirstChildTransform extends InsertAction {
    /**
     * Shared instance built with 0, 1, 1.
     */
    public static final FirstChildTransform DEFAULT = new FirstChildTransform(0, 1, 1);

    public FirstChildTransform(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(RenderContext context, RenderSurface surface, RenderTarget target, RenderState state, RenderOptions options) {
        // Throws if child 0 is not a ChildNode. Throws NullPointerException on the next line if it
        // is null.
        ChildNode child = (ChildNode) context.getChild(0);
        child.getClass();
        target.emit(target.convert(child));
    }
}
