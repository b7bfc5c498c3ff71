package unnamed;

/** The filter of the appearance search's list (ContentLambda5's default variant, ColorTokens3.filterList); nothing builds one. */
public final class FilterConfig {
    private FilterConfig() {
    }
}
