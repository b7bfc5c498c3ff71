// Stand-in for the Material exposed dropdown menu defaults under their obfuscated name: the trailing arrow
// icon of a dropdown field (drawing is not rebuilt, so the arrow is not turned when the menu is open).
package unnamed;

public final class fu0 {
    public static final fu0 a = new fu0();

    private fu0() {
    }

    /** The trailing icon of a dropdown field; expanded says whether its menu is open. */
    public void a(boolean expanded, Modifier modifier, UiComposer composer, int changed) {
        wc1.a(NamedIcons.get("ArrowDropDown"), null, modifier, 0L, composer, 0, 4);
    }
}
