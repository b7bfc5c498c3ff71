// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons), and
// Material's modal bottom sheet (c) and outlined text field (d).
package unnamed;

public final class ud1 {
    private ud1() {
    }

    /** An icon that the decompiled code calls ud1.B; its name says no more (see NamedIcons). */
    public static ImageVector B() {
        return NamedIcons.get("ud1.B");
    }

    /** An icon that the decompiled code calls ud1.C; its name says no more (see NamedIcons). */
    public static ImageVector C() {
        return NamedIcons.get("ud1.C");
    }

    /** An icon that the decompiled code calls ud1.D; its name says no more (see NamedIcons). */
    public static ImageVector D() {
        return NamedIcons.get("ud1.D");
    }

    /** An icon that the decompiled code calls ud1.x; its name says no more (see NamedIcons). */
    public static ImageVector x() {
        return NamedIcons.get("ud1.x");
    }

    /** An icon that the decompiled code calls ud1.y; its name says no more (see NamedIcons). */
    public static ImageVector y() {
        return NamedIcons.get("ud1.y");
    }

    /** Material's modal bottom sheet under this holder's short name; see BottomSheets. */
    public static void c(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        BottomSheets.modalSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }

    /**
     * Material's outlined text field under this holder's short name; see TextFields.outlined. Its callers
     * pass the keyboard options (mp1) after the suffix, where no supporting text is given.
     */
    public static void d(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object keyboardOptions, Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, UiComposer composer, int changed, int changed1, int defaults) {
        TextFields.outlined(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, null, visualTransformation, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** coerceIn for longs (kotlin.ranges.RangesKt). */
    public static long p(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The Kotlin standard library's until: from up to end, end excluded. */
    public static vk1 N(int from, int end) {
        return new vk1(from, end - 1);
    }
}
