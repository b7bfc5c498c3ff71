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
    public final void run(RenderContext context, hh surface, dc3 target, RenderState state, RenderOptions options) {
        // Throws if child 0 is not an anchor (c61). Throws NullPointerException on the next line if it
        // is null.
        c61 child = (c61) context.getObject(0);
        child.getClass();
        target.emit(target.c(child));
    }
}
