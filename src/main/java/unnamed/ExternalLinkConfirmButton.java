package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the wiki home dialog's external-link dialog (UrlBuilder.WikiHomeDialog): the
 * first commit's words for the action, SlotContentLambda 15 (在浏览器中打开). It closes the dialog
 * (pendingExternalUrl) and hands the address to the system's browser (ACTION_VIEW); where nothing takes
 * it, the failure goes to the snackbar (loadUrl, ScopedWebAction 1).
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

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Unit> open = () -> {
            ((z72) this.pendingExternalUrl).setValue(null);
            try {
                ((Context) this.context).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.url))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                ((Callback) this.loadUrl).invoke(String.valueOf(e.getMessage()));
            }
            return Unit.INSTANCE;
        };
        Buttons.textButton(open, null, true, null, null, null, new SlotContentLambda(15), (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
