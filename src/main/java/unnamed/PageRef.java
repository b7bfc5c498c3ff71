package unnamed;

/**
 * The page value that ComposeScreens.ErrorBanner, SectionTitle and LoadingRow hand on to their
 * content; the first commit shows no member of it.
 */
public final class PageRef {
}
