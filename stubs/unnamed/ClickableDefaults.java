// Stand-in for the start of a clickable surface's modifier chain: the empty modifier.
package unnamed;

public final class ClickableDefaults {

    public static final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

    private ClickableDefaults() {
    }
}
