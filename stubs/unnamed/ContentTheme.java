// Stand-in for the Compose foundation rememberLazyListState under another holder's name: a remembered
// DropdownEntry (the list state; scrolling is not rebuilt).
package unnamed;

public final class ContentTheme {
    private ContentTheme() {
    }

    public static DropdownEntry rememberState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DropdownEntry)) {
            remembered = new DropdownEntry();
            composer.updateRememberedValue(remembered);
        }
        return (DropdownEntry) remembered;
    }
}
