package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Short messages to the user: a remembered callback that shows the text it gets as a toast in the
 * composition's context.
 */
public final class MessageHelpers {
    private MessageHelpers() {
    }

    /** Shows each text that it is given as a short toast. */
    public static final class Messenger implements Function1 {
        public final Context context;

        public Messenger(Context context) {
            this.context = context;
        }

        @Override
        public Object invoke(Object message) {
            Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
    }

    /** The messenger of the composition's context, remembered while the context stays the same. */
    public static Function1 rememberMessenger(UiComposer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Messenger && ((Messenger) remembered).context == context) {
            return (Messenger) remembered;
        }
        Messenger messenger = new Messenger(context);
        composer.updateRememberedValue(messenger);
        return messenger;
    }
}
