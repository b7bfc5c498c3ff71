package unnamed;

/**
 * The value that WallpaperSeedTask variant 3 hands to SearchViewModel's logger (new Logger2(session, 5)); the first commit shows no member of it.
 */
public final class SearchSession {
}
