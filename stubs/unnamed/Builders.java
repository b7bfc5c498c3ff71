// Stand-in for helpers that the decompiled code gathers under this name; here the section header (see SectionHeaders).
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** The section header with icon and title (see SectionHeaders). */
    public static void sectionHeader(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }
}
