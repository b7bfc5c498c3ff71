package unnamed;

/** The events that a filter panel search sends. */
public final class SearchEvents {
}
