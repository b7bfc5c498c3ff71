// Stand-in for Material menu pieces under another holder's name: the text button (see Buttons) and the
// exposed dropdown menu box, one node holding its content (the field and the menu) in a row scope.
package unnamed;

public final class MenuWidgets {
    private MenuWidgets() {
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void dropdownBox(boolean expanded, Callback onExpandedChange, Modifier modifier, Object content, UiComposer composer, int changed) {
        MaterialNodes.node(composer, -1346497843, modifier, MaterialNodes.ROW_SCOPE, content);
    }
}
