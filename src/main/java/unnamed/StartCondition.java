package unnamed;

/**
 * The condition that WallpaperSeedTask variant 9 checks before it refreshes.
 */
public interface StartCondition {
    boolean isMet();
}
