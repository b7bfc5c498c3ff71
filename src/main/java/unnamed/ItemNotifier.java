package unnamed;

public class ItemNotifier extends ItemNotifierBase {
    public ItemNotifier() {
    }

    public void notifyItem(int typeMask, ContentInsets insets) {
        // insets must be non-null. The type mask is turned into the platform's types before they are set.
        this.elements.setInsets(InsetsTypes.toPlatformType(typeMask), insets.toPlatformInsets());
    }

    public ItemNotifier(WindowInsetsCompat parent) {
        super(parent);
    }
}
