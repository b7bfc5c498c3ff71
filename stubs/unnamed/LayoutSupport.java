// Stand-in for the Compose foundation arrangements under another name (see Arrangement).
package unnamed;

public final class LayoutSupport extends Arrangement {
    private LayoutSupport() {
    }

    /** The HTML parser's Validate.notNull on an element put into a list. */
    public static void validateElement(HtmlElement element) {
        java.util.Objects.requireNonNull(element, "Object must not be null");
    }
}
