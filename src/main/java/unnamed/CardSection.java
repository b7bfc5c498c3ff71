package unnamed;

/** The captured arguments of a card section composable that a lambda restarts; that composable is not in the first commit. */
public class CardSection {
}
