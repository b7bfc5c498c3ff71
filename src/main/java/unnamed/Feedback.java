/*
 * Builds one toast-showing function per composition slot and keeps it as the composer's remembered
 * value, so later compositions get back the same function object.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Short user feedback: a remembered function that shows its message as a toast. */
public final class Feedback {
    private Feedback() {
    }

    public static Function1 rememberShowMessage(UiComposer composer) {
        final Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that holds nothing yet, and only then is the function built and
        // stored. Later calls keep the context captured at that first build.
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = (Lambda1) message -> {
                // String.valueOf turns a null message into the text "null" instead of failing.
                Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function1) remembered;
    }
}
