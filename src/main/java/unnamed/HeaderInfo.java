package unnamed;

/**
 * The head of the player levels' list (LazyGroupContent 3; the first commit names the type only): title is
 * a line shown between the rewards and the level segments when it is not blank. The page's assumed layout
 * (LorePagesKt.readPlayerLevels) gives none, so PlayerLevelScreen hands it none.
 */
public final class HeaderInfo {
    public final String title;

    public HeaderInfo(String title) {
        this.title = title;
    }
}
