/*
 * Moves the shared pager state forward one image, never past the last index of the request's
 * sources.
 */
package unnamed;

import kotlin.Unit;

/** The export sheet's 下一张 (ImageCropScreen, index 4): shows the request's next image. */
public final class NextPageAction implements ActionCallback2 {
    public final int index;
    public final ExportRequest request;
    public final IntStateHolder pagerState;

    public NextPageAction(int index, ExportRequest request, IntStateHolder pagerState) {
        this.index = index;
        this.request = request;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // With three sources, page 1 moves to min(2, 2) = 2, and page 2 stays at min(2, 3) = 2.
        this.pagerState.setIntValue(Math.min(this.request.sources.size() - 1, this.pagerState.getIntValue() + 1));
        return Unit.INSTANCE;
    }
}
