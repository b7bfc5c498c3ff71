package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The size-changed callback of an image box: it writes the measured size into the state. */
public final class SizeRecorder implements Function1 {
    public final MutableState size;

    public SizeRecorder(MutableState size) {
        this.size = size;
    }

    @Override
    public Object invoke(Object measured) {
        size.setValue(measured);
        return Unit.INSTANCE;
    }
}
