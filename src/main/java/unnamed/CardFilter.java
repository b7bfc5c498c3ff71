package unnamed;

/** The captured arguments of a card filter composable that a lambda restarts; that composable is not in the first commit. */
public class CardFilter {
}
