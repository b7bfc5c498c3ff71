package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The section headers that the detail screens put above each group of entries: the section's icon and
 * title in one row, and the number of entries when a count is given. Callers reach them under several
 * decompiled names (ActivityIcons.SectionHeader, CommonIcons.SectionTitle, y9.m, ...).
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** A header with icon and title. */
    public static void header(ImageVector icon, String title, UiComposer composer, int changed) {
        row(composer, -1391287313, icon, title);
    }

    /** A header with title, the number of entries in the section, and icon. */
    public static void headerWithCount(String title, int count, ImageVector icon, UiComposer composer, int changed) {
        row(composer, 1826140584, icon, title + " (" + count + ")");
    }

    private static void row(UiComposer composer, int key, ImageVector icon, String title) {
        Function2<Object, Object, Object> iconContent = (c, flags) -> {
            ImageComposablesKt.IconImage(icon, null, null, 0L, (UiComposer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> titleContent = (c, flags) -> {
            Text.render(title, null, 0L, 0L, null, ColorValue.k, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.group(composer, key, null, icon == null ? null : iconContent, titleContent);
    }
}
