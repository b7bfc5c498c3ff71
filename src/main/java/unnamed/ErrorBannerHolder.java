package unnamed;

/**
 * The list content (a lazy list scope function) of ComposeScreens.ErrorBanner (kind 18), with the state of the selected entry; its body is not in the first commit, so invoking it throws.
 */
public final class ErrorBannerHolder implements y21 {
    public final PageRef errorState;
    public final String dismissButtonTag;
    public final z72 selected;
    public final int kind;

    public ErrorBannerHolder(PageRef errorState, String dismissButtonTag, z72 selected, int kind) {
        this.errorState = errorState;
        this.dismissButtonTag = dismissButtonTag;
        this.selected = selected;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ErrorBannerHolder kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object i(Object argument) {
        throw absent();
    }
}
