package unnamed;

/**
 * The value that ComposeScreens keeps in emptyConstraints; nothing reads it, and the first commit
 * shows no member of it.
 */
public final class ComposeScreens2 {
}
