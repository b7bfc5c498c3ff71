// Stand-in for Material's IconButtonDefaults.iconButtonColors(contentColor).
package unnamed;

public final class IconTints {
    private IconTints() {
    }

    /**
     * The composer is ignored here.
     */
    public static TintSpec tint(long contentColor, UiComposer composer) {
        return new TintSpec(contentColor);
    }
}
