package unnamed;

/** The pages of the settings screen: the main list, the about page and the storage page. */
public enum Screen {
    MAIN,
    ABOUT,
    STORAGE
}
