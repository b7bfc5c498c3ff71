// Stand-in for the Compose UI stringResource under another holder name (see ResourceUtils).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, UiComposer composer) {
        return ResourceUtils.stringResource(id, composer);
    }
}
