// Stand-in for Material's LocalTextStyle: the text style that text takes where none is given, provided by
// components around their labels; the default text style unless provided.
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal LOCAL_TEXT_STYLE = new StaticLocal((java.util.function.Supplier<TextStyle>) () -> TextStyleDefaults.defaultTextStyle);

    private TypographyLocals() {
    }
}
