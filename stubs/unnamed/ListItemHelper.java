// Stand-in for the Material list item as an option list draws it: one "list item" control, checked when selected,
// with its headline and trailing content (other slots and colours are not drawn).
package unnamed;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void render(boolean selected, Object onClick, Object headline, Modifier modifier, boolean enabled, Object trailing, Object leading,
            Object overline, Object supporting, Object colors, Object tonal, Object shadow, Object interaction, UiComposer composer, int changed, int defaults) {
        MaterialNodes.group(composer, -1906730033, MaterialNodes.control(modifier, "list item", null, true, selected, onClick, null), headline, trailing);
    }
}
