// Stand-in for a content receiver scope that the panels cast and only null-check; the layout's scope instance (RowScopeHolder) implements it.
// As an exposed dropdown box's scope: applyModifier (menuAnchor) keeps the modifier, Switch (ExposedDropdownMenu) is the menu.
package unnamed;

public interface ContentScope {
    default Modifier applyModifier(Modifier modifier) {
        return modifier;
    }

    default void Switch(boolean expanded, Object onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape,
            long containerColor, float tonalElevation, Object content, UiComposer composer, int changed, int defaults) {
        Menus.dropdown(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation, content, composer, changed, 0);
    }
}
