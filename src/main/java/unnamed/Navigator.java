package unnamed;

/** What opens a card's page (SettingsContent 0); what it holds is not in the first commit. */
public interface Navigator {
}
