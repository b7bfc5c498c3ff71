// Stand-in for the Material buttons under this holder's name (filled, primary, secondary, outlined): onClick,
// modifier, enabled, shape, colors, elevation, border or padding, content, then the composer, changed flags
// and the default mask (bit 2 set: enabled takes its default, true).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DynamicColor {
    private DynamicColor() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    // Text or outlined button without elevation: onClick, modifier, enabled, shape, colors, border, content.
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void secondaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // Icons under this holder's name (see NamedIcons).

    /** The Navigation icon (see NamedIcons). */
    public static ImageVector navigationIcon() {
        return NamedIcons.get("Navigation");
    }

    /** The Status icon (see NamedIcons). */
    public static ImageVector statusIcon() {
        return NamedIcons.get("Status");
    }

    /** A float with one decimal, as Compose's geometry prints it (toStringAsFixed(1)). */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    /** The section header with title, entry count and icon (see SectionHeaders). */
    public static void SectionHeader(String title, int count, ImageVector icon, UiComposer composer, int changed) {
        SectionHeaders.headerWithCount(title, count, icon, composer, changed);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector cachedIcon;

    // The collaboration event row under the names the lists call it by (see ListRows).
    public static void CollaborationEventItem(CollaborationEvent event, kotlin.jvm.functions.Function1 onClick, UiComposer composer, int changed) {
        ListRows.collaborationEvent(event, onClick, composer, changed);
    }

    public static void eventCard(CollaborationEvent event, kotlin.jvm.functions.Function1 onClick, UiComposer composer, int changed) {
        ListRows.collaborationEvent(event, onClick, composer, changed);
    }

    /** A toggle row that a restart lambda calls again; its body is not in the first commit. */
    public static void toggleRow(ToggleItem item, kotlin.jvm.functions.Function0 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("DynamicColor.toggleRow: its body is not in the first commit");
    }

    public static void IconWithText(ImageVector imageVector, String text, i61 i61, int iValue) {
        throw new UnsupportedOperationException("DynamicColor.IconWithText: its body is not in the first commit");
    }

    /** Sets a platform Matrix from a 4x4 column-major graphics matrix (the 2D part). */
    public static void setValues(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3], values[7], values[15]});
    }
}
