package unnamed;

/**
 * A merged action over one state; the bodies of its kinds are not in the first commit, so invoking one
 * throws, except three whose names show them: two of the wiki home dialog (UrlBuilder.WikiHomeDialog),
 * 4, the back handler enabled while the page can go back, goes back in the web view (state);
 * 5, the external link dialog's dismiss, clears the pending URL (state);
 * and 15, the update dialog's dismiss (MainScreen), clears the update info that shows it (state).
 */
public final class StateAction implements OptionProvider {
    public final int kind;
    public final Object state;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("StateAction kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke() {
        if (this.kind == 4) {
            android.webkit.WebView webView = (android.webkit.WebView) ((z72) this.state).getValue();
            if (webView != null) {
                webView.goBack();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5 || this.kind == 15) {
            ((z72) this.state).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw absent();
    }
}
