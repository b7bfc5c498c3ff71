package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The crop editor's change of the shown image's crop (ImageCropScreen, index 17): keeps the new crop state
 * under the image's position in the request's crop states, where the crop task reads it.
 */
public final class CropStateUpdater implements Function1 {
    public final int index;
    public final ExportRequest request;
    public final IntStateHolder pagerState;

    public CropStateUpdater(int index, ExportRequest request, IntStateHolder pagerState) {
        this.index = index;
        this.request = request;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object cropState) {
        this.request.cropStates.put(this.pagerState.getIntValue(), cropState);
        return Unit.INSTANCE;
    }
}
