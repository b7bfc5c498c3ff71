// Stand-in for the Compose UI outline of a rounded rectangle.
package unnamed;

public final class BoundsHandle extends Outline {
    public final RoundRect roundRect;

    public BoundsHandle(RoundRect roundRect) {
        super(1);
        this.roundRect = roundRect;
    }

    @Override
    public CropRect getHandle() {
        return new CropRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
