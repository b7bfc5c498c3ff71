// Stand-in for the layout modifier that a list takes inside its column (layout is not rebuilt, so it adds nothing).
package unnamed;

public final class PaddingValuesHolder {
    private PaddingValuesHolder() {
    }

    public static Modifier defaultModifier() {
        return EmptyModifier.INSTANCE;
    }
}
