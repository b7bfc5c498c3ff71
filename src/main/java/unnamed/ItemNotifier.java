package unnamed;

public class ItemNotifier extends ItemNotifierBase {
    public ItemNotifier() {
    }

    public void notifyItem(int position, ContentInsets insets) {
        // insets must be non-null. The position is turned into a key before notifying.
        NotifyUtils.notify(this.elements, ItemKeys.keyOf(position), insets.toPlatformInsets());
    }

    public ItemNotifier(WindowInsetsCompat parent) {
        super(parent);
    }
}
