package unnamed;

/**
 * An action of the wiki home dialog; its body is not in the first commit, so invoking it throws.
 */
public final class WebViewStateAction implements OptionProvider {
    public final Object scope;
    public final Object webViewHolder;
    public final Object webViewState;
    public final Object currentUrl;

    public WebViewStateAction(Object scope, Object webViewHolder, Object webViewState, Object currentUrl) {
        this.scope = scope;
        this.webViewHolder = webViewHolder;
        this.webViewState = webViewState;
        this.currentUrl = currentUrl;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WebViewStateAction: its body is not in the first commit");
    }

    @Override
    public Object invoke() {
        throw absent();
    }
}
