// Stand-in for Material's LocalContentColor: the color that text and icons take where none is given,
// provided by surfaces, buttons and dialogs; black unless provided. Its value is a boxed color.
package unnamed;

public final class LocalColorKey {
    public static final StaticLocal KEY = new StaticLocal((java.util.function.Supplier<ColorConstants>) () -> new ColorConstants(ColorConstants.BLACK_VALUE));
    public static final StaticLocal CURRENT = KEY;

    private LocalColorKey() {
    }
}
