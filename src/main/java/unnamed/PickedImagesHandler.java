package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Receives the images that the picker answered: keeps them in picks and asks for an export of
 * them; variant 10 exports, 1 splits and 3 crops (see ImageToolsKt.submitSelection).
 */
public final class PickedImagesHandler implements UnaryFunction {
    public final MutableState picks;
    public final MutableState name;
    public final SelectionList selection;
    public final MutableState request;
    public final int variant;

    public PickedImagesHandler(MutableState picks, MutableState name, SelectionList selection, MutableState request,
            int variant) {
        this.picks = picks;
        this.name = name;
        this.selection = selection;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        ArrayList sources = ImageToolsKt.sourcesFromUris((List) result);
        picks.setValue(sources);
        ExportMode mode = variant == 1 ? ExportMode.SPLIT : variant == 3 ? ExportMode.CROP : ExportMode.EXPORT;
        // 96 sets both default bits: start at the first image, under the name that name holds.
        ImageToolsKt.submitSelection(selection, name, request, mode, sources, 0, null, 96);
        return Unit.INSTANCE;
    }
}
