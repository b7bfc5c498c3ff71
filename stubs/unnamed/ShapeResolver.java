// Stand-in for the Material shape-token lookup under this name; the work is in ShapeTokens.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ModifierState resolve(ShapeRole role, UiComposer composer) {
        return ShapeTokens.fromToken(role, composer);
    }
}
