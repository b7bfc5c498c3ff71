package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda of the wiki home dialog; its body is not in the first commit, so invoking it throws.
 */
public final class ExternalLinkConfirmButton implements Function2, Function3 {
    public final Object url;
    public final Object context;
    public final Object loadUrl;
    public final Object pendingExternalUrl;
    public final Object webViewState;

    public ExternalLinkConfirmButton(Object url, Object context, Object loadUrl, Object pendingExternalUrl, Object webViewState) {
        this.url = url;
        this.context = context;
        this.loadUrl = loadUrl;
        this.pendingExternalUrl = pendingExternalUrl;
        this.webViewState = webViewState;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ExternalLinkConfirmButton: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
