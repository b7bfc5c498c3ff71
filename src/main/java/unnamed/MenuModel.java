package unnamed;

/** The model behind SettingsContent 8's menu; what it holds is not in the first commit. */
public interface MenuModel {
}
