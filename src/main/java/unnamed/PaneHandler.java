package unnamed;

/** The handler of the list pane (SettingsContent 9); what it holds is not in the first commit. */
public interface PaneHandler {
}
