// Stand-in for Material's ButtonDefaults under its decompiled name: a is the content padding (24 by 8),
// a(container, content, composer) the filled button colours (see ButtonColorsFactory).
package unnamed;

public final class xu {
    public static final gi2 a = new gi2(24.0F, 8.0F, 24.0F, 8.0F);

    private xu() {
    }

    public static ButtonColors a(long containerColor, long contentColor, UiComposer composer) {
        return ButtonColorsFactory.colors(containerColor, contentColor, composer);
    }
}
