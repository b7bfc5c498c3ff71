package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What gets the files picked in the file manager's pick mode (PickerActionSupplier): their uris go to the handler
 * with the pick's result code. Not in the first commit; written from PickerActionSupplier's calls.
 */
public final class PickCallback implements Function1 {
    public final ResultHandler handler;
    public final int code;

    public PickCallback(ResultHandler handler, int code) {
        this.handler = handler;
        this.code = code;
    }

    @Override
    public Object invoke(Object uris) {
        handler.onResult(code, (List) uris);
        return Unit.INSTANCE;
    }
}
