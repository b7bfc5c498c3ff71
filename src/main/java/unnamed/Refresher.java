package unnamed;

/**
 * What WallpaperSeedTask variant 9 refreshes once its StartCondition is met.
 */
public final class Refresher {
    /** Refreshes the given refresher; only its call is in the first commit. */
    public static void refresh(Refresher refresher) {
        throw new UnsupportedOperationException("Refresher.refresh: its body is not in the first commit");
    }
}
