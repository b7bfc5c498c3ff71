package unnamed;

/**
 * The loader whose readiness FileLoader checks before it loads a picked file's image itself (the first
 * commit names it Loader, as it names the view-model factory). Nothing in the first commit makes one: the image tools'
 * thumbnail preview (SettingsScreenContent.preview) is one, ready.
 */
public final class PreviewLoader {
    public boolean ready;
}
