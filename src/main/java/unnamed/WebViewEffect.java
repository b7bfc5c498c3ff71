package unnamed;

/**
 * A merged web view effect; the bodies of its kinds are not in the first commit, so invoking one
 * throws, except kind 4, the wiki home dialog's effect keyed on the desktop mode: it captures the mode and the
 * dialog's snackbar host state (the mc3 that the dialog calls webViewHolder, its scaffold's snackbar host), not
 * the web view, and the words of any message are not in the first commit, so it does nothing; the dialog's
 * content (WikiHomeDialogContent) gives its web view the mode.
 */
public final class WebViewEffect implements c31 {
    public final int kind;
    public final boolean desktopMode;
    public final Object webViewHolder;
    public final kotlin.coroutines.Continuation continuation;

    public WebViewEffect(boolean desktopMode, Object webViewHolder, kotlin.coroutines.Continuation continuation, int kind) {
        this.desktopMode = desktopMode;
        this.webViewHolder = webViewHolder;
        this.continuation = continuation;
        this.kind = kind;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("WebViewEffect kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw absent();
    }
}
