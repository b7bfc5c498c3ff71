package unnamed;

/** The model behind the detail screen's actions (SettingsContent 14); what it holds is not in the first commit. */
public interface DetailModel {
}
