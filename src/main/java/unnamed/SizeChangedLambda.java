package unnamed;

import kotlin.Unit;

/** Keeps the measured size of the zoomable image (variant 22): the packed IntSize into the size state. */
public final class SizeChangedLambda implements Callback {
    public final MutableValue size;
    public final int variant;

    public SizeChangedLambda(MutableValue size, int variant) {
        this.size = size;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(packedSize instanceof SizeValue ? packedSize : new SizeValue(((Number) packedSize).longValue()));
        return Unit.INSTANCE;
    }
}
