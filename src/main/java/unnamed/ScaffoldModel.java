package unnamed;

/** The model of SettingsContent 19's screen; what it holds is not in the first commit. */
public interface ScaffoldModel {
}
