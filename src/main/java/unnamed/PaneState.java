package unnamed;

/** The state of the list pane (SettingsContent 9); what it holds is not in the first commit. */
public interface PaneState {
}
