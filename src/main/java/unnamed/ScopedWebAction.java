package unnamed;

/**
 * A merged web view action run in a coroutine scope; the bodies of its kinds are not in the first commit,
 * so invoking one throws, except kind 1: the wiki home dialog's message (UrlBuilder.WikiHomeDialog's
 * loadUrl), which shows the text on the dialog's snackbar host (webViewHolder), as ScopedHandler 0 does.
 */
public final class ScopedWebAction implements y21 {
    public final int kind;
    public final Object scope;
    public final Object webViewHolder;

    public ScopedWebAction(Object scope, Object webViewHolder, int kind) {
        this.scope = scope;
        this.webViewHolder = webViewHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("ScopedWebAction kind " + kind + ": its body is not in the first commit");
        }
        ((SnackbarHost) this.webViewHolder).show(String.valueOf(value), null);
        return kotlin.Unit.INSTANCE;
    }
}
