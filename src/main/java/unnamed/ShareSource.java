package unnamed;

/** What SettingsContent 12 shares; what it holds is not in the first commit. */
public interface ShareSource {
}
