// Stand-in for the foundation text context menu's separator component.
package unnamed;

public final class MenuSeparators {
    public static final MenuEntry SEPARATOR = new MenuEntry("separator", null, null);

    private MenuSeparators() {
    }
}
