package unnamed;

/** The model behind a filter panel search. */
public final class SearchModel {
}
