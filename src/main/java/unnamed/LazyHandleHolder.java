/*
 * Supplies a crop handle by asking source for its current rectangle on each getHandle call.
 */
package unnamed;

public final class LazyHandleHolder extends Outline {

    public final CropSource source;

    public LazyHandleHolder(CropSource source) {
        super(14);
        this.source = source;
    }

    @Override
    public final CropRect getHandle() {
        return this.source.currentRect();
    }
}
