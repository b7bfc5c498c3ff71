// Stand-in for the Material modal bottom sheet: onDismissRequest, modifier, sheet state, max width, gestures
// enabled, shape, container color, content color, scrim color, drag handle, window insets, properties, content,
// composer, changed flags and the default mask. The sheet shows its content (column scope) while composed;
// going back dismisses it.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        if (sheetState instanceof SheetStateHolder && !((SheetStateHolder) sheetState).isVisible()) {
            ((SheetStateHolder) sheetState).show();
        }
        MaterialNodes.popup(composer, "bottom sheet", onDismissRequest, modifier, MaterialNodes.COLUMN_SCOPE, content);
    }

    public static void modalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
