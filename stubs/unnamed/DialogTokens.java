// Stand-in for the Material 3 dialog tokens (DialogTokens.ContainerShape: the extra-large 28 dp corners).
package unnamed;

public final class DialogTokens {
    private DialogTokens() {
    }

    public static final ShapeToken containerShape = new ShapeToken(28.0F, 28.0F, 28.0F, 28.0F, false);
}
