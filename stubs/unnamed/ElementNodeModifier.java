// Stand-in for a Compose UI modifier element that lays out its node within a crop rectangle along an orientation.
package unnamed;

public final class ElementNodeModifier extends ModifierNodeElement {
    public final CropRect crop;
    public final Rect2 rect;
    public final Orientation orientation;

    public ElementNodeModifier(CropRect crop, Rect2 rect, Orientation orientation) {
        this.crop = crop;
        this.rect = rect;
        this.orientation = orientation;
    }
}
