package unnamed;

/** The selection scope that the card chooser (ScreenContent variant 0) hands to its list; nothing reads its members. */
public final class CardSelectionScope {
}
