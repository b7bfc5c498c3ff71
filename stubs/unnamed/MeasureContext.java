// Stand-in for the Compose foundation lazy grid measured-item provider context: slot sizes, items and the layout direction.
package unnamed;

public class MeasureContext implements LayoutDirectionSource {
    public final LayoutSpec spec;
    public final ItemProvider provider;

    public MeasureContext(LayoutSpec spec, ItemProvider provider) {
        this.spec = spec;
        this.provider = provider;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
