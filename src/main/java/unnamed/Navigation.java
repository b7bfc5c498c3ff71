package unnamed;

/** The navigation state that the list screens' top bars read (SettingsContent 3, 8, 10 to 14); what it holds is not in the first commit. */
public interface Navigation {
}
