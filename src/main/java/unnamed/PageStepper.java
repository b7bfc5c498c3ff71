package unnamed;

import kotlin.Unit;

/** The export sheet's 上一张 (ImageCropScreen, index 2): shows the image before the current one. */
public final class PageStepper implements ActionCallback2 {
    public final IntStateHolder pagerState;
    public final int index;

    public PageStepper(IntStateHolder pagerState, int index) {
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        this.pagerState.setIntValue(Math.max(0, this.pagerState.getIntValue() - 1));
        return Unit.INSTANCE;
    }
}
